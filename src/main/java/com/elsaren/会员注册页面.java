package com.elsaren;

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
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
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
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.net.URLEncoder;
import java.nio.charset.Charset;

/**
 * Registration window. A click on 注册 only checks the account length and starts 时钟1. The timer tick
 * does the remaining field checks and the network request.
 */
@SimpleObject
public class 会员注册页面 extends 窗口Impl {

    @SimpleDataElement
    public static 窗口 会员注册页面;
    @SimpleDataElement
    public 图片框 头像图片框;
    @SimpleDataElement
    public 标签 头部标签;
    @SimpleDataElement
    public 标签 密码标签;
    @SimpleDataElement
    public 标签 密码标签2;
    @SimpleDataElement
    public 密码编辑框 密码编辑框1;
    @SimpleDataElement
    public 密码编辑框 密码编辑框2;
    @SimpleDataElement
    public 标签 底部标签;
    @SimpleDataElement
    public 按钮 按钮1;
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 按钮 注册;
    @SimpleDataElement
    public 标签 账号标签;
    @SimpleDataElement
    public 编辑框 账号编辑框;
    @SimpleDataElement
    public 按钮 返回按钮;

    /*
     * 参数说明：完整内容,左边文本,右边文本
     * 功能说明：从完整文本中获取之间的文本，第一个参数是被获取的文本，第二个参数是获取之间的左边文本，第三个参数是获取之间的右边文本
     */
    public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
        // Returns the text between the first 左边文本 and the first 右边文本 after it, or "" when either
        // marker is missing. For example, if a one-character left marker is found at position p
        // and the right marker at p + 3, the result is the 2 characters between them.
        String 取中间文本;
        int 左边 = 文本操作.寻找文本(完整内容, 左边文本, 0);
        if ( IntegerVariant.getIntegerVariant(左边).cmp( ByteVariant.getByteVariant((byte) -1)) == 0) {
            取中间文本 = "";
        } else {
            // Skips past the left marker, so the result excludes it and the right marker is
            // searched for only after it.
            左边 = 左边 + 文本操作.取文本长度(左边文本);
            int 右边 = 文本操作.寻找文本(完整内容, 右边文本, 左边);
            // A missing right marker gives "", the same as a missing left marker.
            if ( IntegerVariant.getIntegerVariant(右边).cmp( ByteVariant.getByteVariant((byte) -1)) == 0 || 左边 > 右边) {
                取中间文本 = "";
            } else {
                取中间文本 = 文本操作.取文本中间(完整内容, 左边, 右边-左边);

            }
        }
        return 取中间文本;

    }

    public int register(String 网址, String 账号, String 密码, String URL) {

        // Result codes: 3 when any argument is empty (no request is sent), 1 when the reply
        // contains "成功", 2 when it contains "存在", and 0 when it contains neither.
        int register = 0;

        // A null argument throws NullPointerException here rather than returning 3.
        if (网址.equals("") || 账号.equals("") || 密码.equals("") || URL.equals("")) {
            register = 3;
            return register;
        }

        // The path is appended directly to 网址, so 网址 must end with "/". Each value is
        // percent-encoded as GBK, the same charset used to read the reply.
        String 返回数据 = 网络操作.取网页源码(网址 + "h_usereg.php?u=" + URLEncoder.encode(账号, Charset.forName("GBK")) + "&p=" + URLEncoder.encode(密码, Charset.forName("GBK")) + "&url=" + URLEncoder.encode(URL, Charset.forName("GBK")), "GBK", 5000);

        // This is a substring match anywhere in the reply, not a match on the whole reply.
        if ( IntegerVariant.getIntegerVariant(文本操作.寻找文本(返回数据, "成功", 0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0) {

            register = 1;

        }
        // This check runs after the "成功" check, so a reply containing both words yields 2.
        if ( IntegerVariant.getIntegerVariant(文本操作.寻找文本(返回数据, "存在", 0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0) {

            register = 2;

        }

        return register;
    }

    public void 返回按钮$被单击() {
        应用操作.切换窗口((窗口) 应用操作.读取窗口("主窗口"));

    }

    /**
     * Key code 4 is Android Back. 屏蔽 is never written, so this handler leaves the key's blocking
     * unchanged.
     */
    public void 会员注册页面$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        if ( IntegerVariant.getIntegerVariant(键代码).cmp( ByteVariant.getByteVariant((byte) 4)) == 0) {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("主窗口"));

        }

    }

    public void 注册$被单击() {

        // The length goes int to text to number before the comparison. An account of 5 characters,
        // such as "abc12", is rejected here and the timer never starts.
        if ( DoubleVariant.getDoubleVariant(转换操作.到数值(Integer.toString(文本操作.取文本长度(账号编辑框.内容())))).cmp( ByteVariant.getByteVariant((byte) 6)) < 0)

        {

            对话框类.信息框("提示信息", "账号长度最少为6位，请重新输入账号！", "确定");

        } else {


            // Disabled so that a second click cannot restart the timer mid-run. Every branch of
            // 时钟1$周期事件 enables it again.
            注册.可用(false);

            注册.标题("正在注册,网速慢会很卡,长时间未成功请重新打开软件");
            // The checks and request run in 时钟1$周期事件. Every path there sets the period back to 0,
            // so one click gives one run.
            时钟1.时钟周期(1);

        }

    }

    /**
     * register only returns 0 to 3, so one of the result checks below always matches, and the
     * timer is always stopped.
     */
    public void 时钟1$周期事件() {

        // Both configuration texts are fetched on every tick, before the field checks, even when a
        // field is empty. An empty reply from either fetch makes register return 3, which is shown
        // as a timeout.
        String 网址 = 网络操作.取网页源码("http://config.example/ljljljwangzhi.txt", "GBK", 5000);

        String 跳转URL = 网络操作.取网页源码("http://config.example/tiaozhuan.txt", "GBK", 5000);

        // The checks run in this order and stop at the first failure. Each failure shows its
        // message, restores the button and its title, and stops the timer.
        if (账号编辑框.内容().equals("")) {

            对话框类.信息框("提示信息", "请输入注册账号", "确定");
            注册.可用(true);

            注册.标题("注 册");
            时钟1.时钟周期(0);

        } else if (密码编辑框1.内容().equals("")) {

            对话框类.信息框("提示信息", "请输入注册密码", "确定");
            注册.可用(true);

            注册.标题("注 册");
            时钟1.时钟周期(0);

        } else if (密码编辑框2.内容().equals("")) {

            对话框类.信息框("提示信息", "请再次输入注册密码", "确定");
            注册.可用(true);

            注册.标题("注 册");
            时钟1.时钟周期(0);

        } else if (!密码编辑框1.内容().equals(密码编辑框2.内容())) {

            // This is an exact String comparison, so case and spaces count.
            对话框类.信息框("提示信息", "输入的两次密码不一致,请重新输入", "确定");

            注册.可用(true);

            注册.标题("注 册");
            时钟1.时钟周期(0);

        } else {

            // Only 密码编辑框1 is sent. It equals 密码编辑框2 at this point.
            int 返回结果 = register(网址, 账号编辑框.内容(), 密码编辑框1.内容(), 跳转URL);
            if ( IntegerVariant.getIntegerVariant(返回结果).cmp( ByteVariant.getByteVariant((byte) 1)) == 0) {
                对话框类.信息框("提示信息", "注册成功", "确定");

                注册.可用(true);

                注册.标题("注 册");
                时钟1.时钟周期(0);

            }
            if ( IntegerVariant.getIntegerVariant(返回结果).cmp( ByteVariant.getByteVariant((byte) 2)) == 0) {
                对话框类.信息框("提示信息", "账号已存在,请更换账号重新注册!", "确定");

                注册.可用(true);

                注册.标题("注 册");
                时钟1.时钟周期(0);

            }
            // Code 0 covers a reply that contains neither keyword, so it gets the same timeout
            // message as an empty argument.
            if ( IntegerVariant.getIntegerVariant(返回结果).cmp( ByteVariant.getByteVariant((byte) 3)) == 0 || IntegerVariant.getIntegerVariant(返回结果).cmp( ByteVariant.getByteVariant((byte) 0)) == 0) {
                对话框类.信息框("提示信息", "网络连接超时,请重试)", "确定");

                注册.可用(true);

                注册.标题("注 册");
                时钟1.时钟周期(0);

            }


        }

    }

    public void 按钮1$被单击() {
        应用操作.切换窗口((窗口) 应用操作.读取窗口("主窗口"));

    }


    public 会员注册页面() {

        // Default properties first, then $define overrides them.
        Objects.initializeProperties(this);
        $define();


    }


    /**
     * 此方法创建该屏幕所有可视界面和非可视界面组件并进行初始化，请不要修改它。
     */
    public void $define() {

        /** 组件  会员注册页面 初始化代码，开始 */
        会员注册页面 = this;

        // Assigned before the children because each child is created with this window as its
        // parent.
        会员注册页面.标题("E4A");
        会员注册页面.背景颜色(0xffffffff);
        会员注册页面.布局(IntegerVariant.getIntegerVariant(4));
        会员注册页面.显示方式(1);
        会员注册页面.背景图片("cktb.jpg");
        会员注册页面.可否滚动(false);
        /** 组件  会员注册页面 初始化代码，结束 */


        /** 组件  账号标签 初始化代码，开始 */
        账号标签 = new 标签Impl(会员注册页面);

        Objects.initializeProperties(账号标签);

        // Horizontal values scale by screen width, and vertical ones by screen height minus the
        // status bar. With 1800 px of usable height, this top is 0.334 × 1800 = 601.2 before 取整.
        账号标签.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        账号标签.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        账号标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        账号标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        账号标签.标题("帐号：");
        账号标签.背景颜色(0x00000000);
        账号标签.字体颜色(0xff000000);
        账号标签.粗体(false);
        账号标签.斜体(false);
        账号标签.对齐方式(10);
        账号标签.字体大小(13.0f);
        账号标签.透明度(255);
        账号标签.可视(true);
        /** 组件  账号标签 初始化代码，结束 */


        /** 组件  账号编辑框 初始化代码，开始 */
        账号编辑框 = new 编辑框Impl(会员注册页面);

        Objects.initializeProperties(账号编辑框);

        账号编辑框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        账号编辑框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        账号编辑框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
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
        账号编辑框.提示信息("请输入注册帐号");
        账号编辑框.背景图片("");
        账号编辑框.透明度(255);
        账号编辑框.可视(true);
        /** 组件  账号编辑框 初始化代码，结束 */


        /** 组件  密码标签 初始化代码，开始 */
        密码标签 = new 标签Impl(会员注册页面);

        Objects.initializeProperties(密码标签);

        密码标签.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        密码标签.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        密码标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        密码标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        密码标签.标题("密码：");
        密码标签.背景颜色(0x00000000);
        密码标签.字体颜色(0xff000000);
        密码标签.粗体(false);
        密码标签.斜体(false);
        密码标签.对齐方式(10);
        密码标签.字体大小(13.0f);
        密码标签.透明度(255);
        密码标签.可视(true);
        /** 组件  密码标签 初始化代码，结束 */


        /** 组件  密码标签2 初始化代码，开始 */
        密码标签2 = new 标签Impl(会员注册页面);

        Objects.initializeProperties(密码标签2);

        密码标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        密码标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        密码标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        密码标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        密码标签2.标题("确认密码：");
        密码标签2.背景颜色(0x00000000);
        密码标签2.字体颜色(0xff000000);
        密码标签2.粗体(false);
        密码标签2.斜体(false);
        密码标签2.对齐方式(10);
        密码标签2.字体大小(12.0f);
        密码标签2.透明度(255);
        密码标签2.可视(true);
        /** 组件  密码标签2 初始化代码，结束 */


        /** 组件  注册 初始化代码，开始 */
        注册 = new 按钮Impl(会员注册页面);

        Objects.initializeProperties(注册);

        注册.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        注册.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        注册.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        注册.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        注册.标题("注 册");
        注册.字体颜色(0xff000000);
        注册.粗体(false);
        注册.斜体(false);
        注册.对齐方式(7);
        注册.字体大小(17.0f);
        注册.图片("");
        注册.按下图片("");
        注册.弹起图片("");
        注册.可用(true);
        注册.透明度(255);
        注册.可视(true);
        /** 组件  注册 初始化代码，结束 */


        /** 组件  头部标签 初始化代码，开始 */
        头部标签 = new 标签Impl(会员注册页面);

        Objects.initializeProperties(头部标签);

        头部标签.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        头部标签.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        头部标签.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        头部标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        头部标签.标题("注 册");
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
        返回按钮 = new 按钮Impl(会员注册页面);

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


        /** 组件  头像图片框 初始化代码，开始 */
        头像图片框 = new 图片框Impl(会员注册页面);

        Objects.initializeProperties(头像图片框);

        头像图片框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        头像图片框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        头像图片框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        头像图片框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        头像图片框.背景颜色(0x00000000);
        头像图片框.显示方式(3);
        头像图片框.图像("tx1.png");
        头像图片框.可视(true);
        /** 组件  头像图片框 初始化代码，结束 */


        /** 组件  底部标签 初始化代码，开始 */
        底部标签 = new 标签Impl(会员注册页面);

        Objects.initializeProperties(底部标签);

        底部标签.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        底部标签.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        底部标签.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        底部标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        底部标签.标题("");
        底部标签.背景颜色(0xffe4e4e4);
        底部标签.字体颜色(0xffffffff);
        底部标签.粗体(false);
        底部标签.斜体(false);
        底部标签.对齐方式(7);
        底部标签.字体大小(9.0f);
        底部标签.透明度(200);
        底部标签.可视(true);
        /** 组件  底部标签 初始化代码，结束 */


        /** 组件  密码编辑框1 初始化代码，开始 */
        密码编辑框1 = new 密码编辑框Impl(会员注册页面);

        Objects.initializeProperties(密码编辑框1);

        密码编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        密码编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        密码编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        密码编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        密码编辑框1.内容("");
        密码编辑框1.字体颜色(0xff000000);
        密码编辑框1.粗体(false);
        密码编辑框1.斜体(false);
        密码编辑框1.对齐方式(4);
        密码编辑框1.字体大小(10.0f);
        密码编辑框1.可用(true);
        密码编辑框1.可停留焦点(true);
        密码编辑框1.提示信息("请输入注册密码");
        密码编辑框1.背景图片("");
        密码编辑框1.透明度(255);
        密码编辑框1.可视(true);
        /** 组件  密码编辑框1 初始化代码，结束 */


        /** 组件  密码编辑框2 初始化代码，开始 */
        密码编辑框2 = new 密码编辑框Impl(会员注册页面);

        Objects.initializeProperties(密码编辑框2);

        密码编辑框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        密码编辑框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        密码编辑框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        密码编辑框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        密码编辑框2.内容("");
        密码编辑框2.字体颜色(0xff000000);
        密码编辑框2.粗体(false);
        密码编辑框2.斜体(false);
        密码编辑框2.对齐方式(4);
        密码编辑框2.字体大小(10.0f);
        密码编辑框2.可用(true);
        密码编辑框2.可停留焦点(true);
        密码编辑框2.提示信息("再次输入注册密码");
        密码编辑框2.背景图片("");
        密码编辑框2.透明度(255);
        密码编辑框2.可视(true);
        /** 组件  密码编辑框2 初始化代码，结束 */


        /** 组件  时钟1 初始化代码，开始 */
        时钟1 = new 时钟Impl(会员注册页面);

        Objects.initializeProperties(时钟1);

        // Period 0 keeps the timer idle until 注册 is clicked.
        时钟1.时钟周期(0);
        /** 组件  时钟1 初始化代码，结束 */


        /** 组件  按钮1 初始化代码，开始 */
        按钮1 = new 按钮Impl(会员注册页面);

        Objects.initializeProperties(按钮1);

        按钮1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
        按钮1.标题("返回登录界面");
        按钮1.字体颜色(0xffff0000);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(11.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(0);
        按钮1.可视(true);
        /** 组件  按钮1 初始化代码，结束 */


        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // Each event name must match its handler's prefix (时钟1$周期事件 and so on), or that handler is
        // never called.
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "会员注册页面", "按下某键");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "注册", "被单击");

        /** 布局  会员注册页面 布局代码，开始 */
        会员注册页面.创建完毕();
        // Children are finished after the window, in creation order.
        账号标签.创建完毕();
        账号编辑框.创建完毕();
        密码标签.创建完毕();
        密码标签2.创建完毕();
        注册.创建完毕();
        头部标签.创建完毕();
        返回按钮.创建完毕();
        头像图片框.创建完毕();
        底部标签.创建完毕();
        密码编辑框1.创建完毕();
        密码编辑框2.创建完毕();
        时钟1.创建完毕();
        按钮1.创建完毕();
        /** 布局  会员注册页面 布局代码，结束 */


    }


}
