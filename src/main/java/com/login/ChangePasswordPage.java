package com.login;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n8.密码编辑框;
import com.e4a.runtime.components.impl.android.n8.密码编辑框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.net.URLEncoder;
import java.nio.charset.Charset;

/**
 * Password change form. The change itself runs in the tick of 时钟1, which the 修改 button starts; it
 * does not run in the click handler.
 */
@SimpleObject
public class ChangePasswordPage extends 窗口Impl {

    /**
     * Static, so it holds the most recently built instance. $define assigns it first and sets the
     * form's properties through it.
     */
    @SimpleDataElement
    public static 窗口 修改密码页面;
    @SimpleDataElement
    public 标签 头部标签;
    @SimpleDataElement
    public 密码编辑框 原密码编辑框;
    @SimpleDataElement
    public 密码编辑框 新密码编辑框;
    @SimpleDataElement
    public 密码编辑框 确认密码编辑框;
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 按钮 修改;
    @SimpleDataElement
    public 编辑框 账号编辑框;
    @SimpleDataElement
    public 按钮 返回按钮;

    /**
     * Returns 1 when the reply contains "成功", 2 for "密码错误", 3 for "不存在", and 4 otherwise. The
     * checks run in that order and each later match overwrites the earlier one, so a reply holding
     * both "成功" and "密码错误" gives 2. The request URL is 网址 followed directly by the page name, so
     * 网址 must end with its own separator.
     */
    public int changepassword(String 网址, String 账号, String 原密码, String 新密码) {

        int changepassword = 4;

        // Any empty argument, including an empty 网址, returns 4 with no request sent. The caller
        // shows 4 as the timeout message.
        if (网址.equals("") || 账号.equals("") || 原密码.equals("") || 新密码.equals("")) {
            return changepassword;
        }

        // Each value is form-encoded as GBK bytes, the same charset used to read the reply; for
        // example, a space becomes "+". Encoding also keeps an "&" or "=" inside a password from
        // splitting the query.
        String 返回数据 = 网络操作.取网页源码(网址 + "h_uxgmm.php?u=" + URLEncoder.encode(账号, Charset.forName("GBK")) + "&p=" + URLEncoder.encode(原密码, Charset.forName("GBK")) + "&np=" + URLEncoder.encode(新密码, Charset.forName("GBK")), "GBK", 5000);

        // The search starts at position 0, and any result other than -1 counts as a match.
        if ( IntegerVariant.getIntegerVariant(文本操作.寻找文本(返回数据, "成功", 0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0) {

            changepassword = 1;

        }
        // This is checked after "成功", so it takes precedence over it.
        if ( IntegerVariant.getIntegerVariant(文本操作.寻找文本(返回数据, "密码错误", 0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0) {

            changepassword = 2;

        }
        // This is checked last, so it overrides both earlier results.
        if ( IntegerVariant.getIntegerVariant(文本操作.寻找文本(返回数据, "不存在", 0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0) {

            changepassword = 3;

        }

        return changepassword;
    }

    /**
     * The name "主窗口" must match the name that window is registered under, and the lookup must
     * return a window for the cast.
     */
    public void 返回按钮$被单击() {
        应用操作.切换窗口((窗口) 应用操作.读取窗口("主窗口"));

    }

    /**
     * Key code 4 is the Android Back key and leads to the same window as the back button. 屏蔽 is
     * never set here, so blocking stays as the caller passed it.
     */
    public void 修改密码页面$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        if ( IntegerVariant.getIntegerVariant(键代码).cmp( ByteVariant.getByteVariant((byte) 4)) == 0) {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("主窗口"));

        }

    }

    /**
     * The click only locks the button and starts the timer. The tick does the checks and the
     * request, then undoes both. Disabling the button keeps a second click from starting another
     * run while one is pending.
     */
    public void 修改$被单击() {

        修改.可用(false);

        修改.标题("正在修改..");
        时钟1.时钟周期(1);

    }

    /**
     * Each tick fetches the base address, checks the fields in order and stops at the first
     * problem. It then always re-enables the button and stops the timer.
     */
    public void 时钟1$周期事件() {

        // This is fetched on every tick before the fields are checked, so it happens even when a
        // check fails. The result is used unchanged as the prefix of the request URL.
        String 网址 = 网络操作.取网页源码("http://config.example/ljljljwangzhi.txt", "GBK", 5000);

        if (账号编辑框.内容().equals("")) {

            对话框类.信息框("提示信息", "请输入您的账号", "确定");

        } else if (原密码编辑框.内容().equals("")) {

            对话框类.信息框("提示信息", "请输入原密码", "确定");

        } else if (新密码编辑框.内容().equals("")) {

            对话框类.信息框("提示信息", "请输入新密码", "确定");

        } else if (确认密码编辑框.内容().equals("")) {

            对话框类.信息框("提示信息", "请再次输入新密码", "确定");

        } else if (!新密码编辑框.内容().equals(确认密码编辑框.内容())) {

            对话框类.信息框("提示信息", "两次输入的新密码不一致", "确定");

        } else {

            // Reached only when all four fields are filled and both new password entries are
            // equal. The comparison is exact, so case and spaces count.
            int 返回结果 = changepassword(网址, 账号编辑框.内容(), 原密码编辑框.内容(), 新密码编辑框.内容());
            if ( IntegerVariant.getIntegerVariant(返回结果).cmp( ByteVariant.getByteVariant((byte) 1)) == 0) {
                对话框类.信息框("提示信息", "修改成功", "确定");
            } else if ( IntegerVariant.getIntegerVariant(返回结果).cmp( ByteVariant.getByteVariant((byte) 2)) == 0) {
                对话框类.信息框("提示信息", "原密码错误", "确定");
            } else if ( IntegerVariant.getIntegerVariant(返回结果).cmp( ByteVariant.getByteVariant((byte) 3)) == 0) {
                对话框类.信息框("提示信息", "账号不存在", "确定");
            } else {
                // Covers result 4: an empty argument, an empty base address, or a reply with none
                // of the three texts.
                对话框类.信息框("提示信息", "网络连接超时,请重试", "确定");
            }

        }

        // Runs after every branch, including the check messages. Setting the period back to 0
        // keeps the tick from firing again and sending another request.
        修改.可用(true);

        修改.标题("修 改");
        时钟1.时钟周期(0);

    }


    public ChangePasswordPage() {

        Objects.initializeProperties(this);
        $define();


    }


    /**
     * 此方法创建该屏幕所有可视界面和非可视界面组件并进行初始化，请不要修改它。
     */
    public void $define() {

        /** 组件  修改密码页面 初始化代码，开始 */
        修改密码页面 = this;

        修改密码页面.标题("修改密码");
        修改密码页面.背景颜色(0xffffffff);
        修改密码页面.布局(IntegerVariant.getIntegerVariant(4));
        修改密码页面.显示方式(1);
        修改密码页面.背景图片("cktb.jpg");
        修改密码页面.可否滚动(false);
        /** 组件  修改密码页面 初始化代码，结束 */


        /** 组件  头部标签 初始化代码，开始 */
        头部标签 = new 标签Impl(修改密码页面);

        Objects.initializeProperties(头部标签);

        头部标签.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        头部标签.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        头部标签.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        头部标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        头部标签.标题("修改密码");
        头部标签.背景颜色(0xffe4e4e4);
        头部标签.字体颜色(0xff0088ff);
        头部标签.粗体(true);
        头部标签.斜体(false);
        头部标签.对齐方式(7);
        头部标签.字体大小(15.0f);
        头部标签.透明度(200);
        头部标签.可视(true);
        /** 组件  头部标签 初始化代码，结束 */


        /** 组件  返回按钮 初始化代码，开始 */
        返回按钮 = new 按钮Impl(修改密码页面);

        Objects.initializeProperties(返回按钮);

        返回按钮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        返回按钮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        返回按钮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        返回按钮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        返回按钮.标题("");
        返回按钮.字体颜色(0xff000000);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(9.0f);
        返回按钮.图片("axzk.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        /** 组件  返回按钮 初始化代码，结束 */


        /** 组件  账号编辑框 初始化代码，开始 */
        账号编辑框 = new 编辑框Impl(修改密码页面);

        Objects.initializeProperties(账号编辑框);

        // Horizontal values scale by the full screen width. At 1080 pixels the left edge is 0.075
        // × 1080 = 81 and the width is 0.85 × 1080 = 918, leaving 81 on each side, so the field is
        // centred.
        账号编辑框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Vertical values scale by screen height minus status bar height. The four fields start at
        // 0.169, 0.299, 0.429 and 0.559, a step of 0.13. Each is 0.088 tall, which leaves 0.042
        // between them.
        账号编辑框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        账号编辑框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        账号编辑框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        账号编辑框.内容("");
        账号编辑框.字体颜色(0xff000000);
        账号编辑框.粗体(false);
        账号编辑框.斜体(false);
        账号编辑框.字体大小(10.0f);
        账号编辑框.可用(true);
        账号编辑框.输入方式(1);
        账号编辑框.对齐方式(4);
        账号编辑框.可停留焦点(true);
        账号编辑框.提示信息("请输入您的账号");
        账号编辑框.背景图片("");
        账号编辑框.透明度(255);
        账号编辑框.可视(true);
        /** 组件  账号编辑框 初始化代码，结束 */


        /** 组件  原密码编辑框 初始化代码，开始 */
        原密码编辑框 = new 密码编辑框Impl(修改密码页面);

        Objects.initializeProperties(原密码编辑框);

        原密码编辑框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        原密码编辑框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        原密码编辑框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        原密码编辑框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        原密码编辑框.内容("");
        原密码编辑框.字体颜色(0xff000000);
        原密码编辑框.粗体(false);
        原密码编辑框.斜体(false);
        原密码编辑框.对齐方式(4);
        原密码编辑框.字体大小(10.0f);
        原密码编辑框.可用(true);
        原密码编辑框.可停留焦点(true);
        原密码编辑框.提示信息("请输入原密码");
        原密码编辑框.背景图片("");
        原密码编辑框.透明度(255);
        原密码编辑框.可视(true);
        /** 组件  原密码编辑框 初始化代码，结束 */


        /** 组件  新密码编辑框 初始化代码，开始 */
        新密码编辑框 = new 密码编辑框Impl(修改密码页面);

        Objects.initializeProperties(新密码编辑框);

        新密码编辑框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        新密码编辑框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        新密码编辑框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        新密码编辑框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        新密码编辑框.内容("");
        新密码编辑框.字体颜色(0xff000000);
        新密码编辑框.粗体(false);
        新密码编辑框.斜体(false);
        新密码编辑框.对齐方式(4);
        新密码编辑框.字体大小(10.0f);
        新密码编辑框.可用(true);
        新密码编辑框.可停留焦点(true);
        新密码编辑框.提示信息("请输入新密码");
        新密码编辑框.背景图片("");
        新密码编辑框.透明度(255);
        新密码编辑框.可视(true);
        /** 组件  新密码编辑框 初始化代码，结束 */


        /** 组件  确认密码编辑框 初始化代码，开始 */
        确认密码编辑框 = new 密码编辑框Impl(修改密码页面);

        Objects.initializeProperties(确认密码编辑框);

        确认密码编辑框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        确认密码编辑框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.559).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        确认密码编辑框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        确认密码编辑框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        确认密码编辑框.内容("");
        确认密码编辑框.字体颜色(0xff000000);
        确认密码编辑框.粗体(false);
        确认密码编辑框.斜体(false);
        确认密码编辑框.对齐方式(4);
        确认密码编辑框.字体大小(10.0f);
        确认密码编辑框.可用(true);
        确认密码编辑框.可停留焦点(true);
        确认密码编辑框.提示信息("请再次输入新密码");
        确认密码编辑框.背景图片("");
        确认密码编辑框.透明度(255);
        确认密码编辑框.可视(true);
        /** 组件  确认密码编辑框 初始化代码，结束 */


        /** 组件  修改 初始化代码，开始 */
        修改 = new 按钮Impl(修改密码页面);

        Objects.initializeProperties(修改);

        // 0.025 × 1080 = 27 and 0.95 × 1080 = 1026, so this button is also centred, with 27 pixels
        // on each side.
        修改.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        修改.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        修改.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        修改.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        修改.标题("修 改");
        修改.字体颜色(0xff000000);
        修改.粗体(false);
        修改.斜体(false);
        修改.对齐方式(7);
        修改.字体大小(17.0f);
        修改.图片("");
        修改.按下图片("");
        修改.弹起图片("");
        修改.可用(true);
        修改.透明度(255);
        修改.可视(true);
        /** 组件  修改 初始化代码，结束 */


        /** 组件  时钟1 初始化代码，开始 */
        时钟1 = new 时钟Impl(修改密码页面);

        Objects.initializeProperties(时钟1);

        // The timer starts with period 0, so nothing runs until 修改 is clicked.
        时钟1.时钟周期(0);
        /** 组件  时钟1 初始化代码，结束 */


        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        // Each registration pairs a field name with an event and matches a handler named
        // field$event. Renaming a field or handler means changing the string here too.
        EventDispatcher.registerEvent(this, "修改密码页面", "按下某键");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "修改", "被单击");

        /** 布局  修改密码页面 布局代码，开始 */
        修改密码页面.创建完毕();
        // Creation is marked complete for the form first, then for each control in the order it
        // was built.
        头部标签.创建完毕();
        返回按钮.创建完毕();
        账号编辑框.创建完毕();
        原密码编辑框.创建完毕();
        新密码编辑框.创建完毕();
        确认密码编辑框.创建完毕();
        修改.创建完毕();
        时钟1.创建完毕();
        /** 布局  修改密码页面 布局代码，结束 */


    }


}
