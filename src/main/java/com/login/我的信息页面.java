package com.login;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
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
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import com.elsaren.总视频教程;
import com.elsaren.挂机账号页面;
import com.elsaren.推广链接页面;
import java.net.URLEncoder;
import java.nio.charset.Charset;

/**
 * 我的信息页面：显示账号和收入信息
 */
@SimpleObject
public class 我的信息页面 extends 窗口Impl {
    @SimpleDataElement
    public static 窗口 我的信息页面;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 按钮 按钮1;
    @SimpleDataElement
    public 按钮 按钮2;
    @SimpleDataElement
    public 按钮 按钮3;
    @SimpleDataElement
    public 按钮 按钮4;
    @SimpleDataElement
    public 按钮 按钮5;
    @SimpleDataElement
    public 按钮 软件按钮图标;
    @SimpleDataElement
    public 标签 标签_已结收入;
    @SimpleDataElement
    public 标签 标签_总收入;
    @SimpleDataElement
    public 标签 标签_挂机收入;
    @SimpleDataElement
    public 标签 软件名标签;
    @SimpleDataElement
    public 标签 账号ID标签;
    @SimpleDataElement
    public 标签 已结收入标签;
    @SimpleDataElement
    public 标签 总收入标签;
    @SimpleDataElement
    public 标签 我的账户标签;
    @SimpleDataElement
    public 标签 挂机收入标签;
    @SimpleDataElement
    public 标签 推广奖励标签;
    @SimpleDataElement
    public 标签 标签_分享奖励;
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 图片框 图片框7;
    @SimpleDataElement
    public 图片框 图片框8;
    @SimpleDataElement
    public 图片框 图片框9;
    @SimpleDataElement
    public 图片框 竖图片框;
    @SimpleDataElement
    public 图片框 图片框10;
    @SimpleDataElement
    public 标签 标签6;
    @SimpleDataElement
    public 标签 标签7;
    @SimpleDataElement
    public 标签 标签8;
    @SimpleDataElement
    public 标签 标签9;
    @SimpleDataElement
    public 标签 标签10;
    @SimpleDataElement
    public 按钮 视频按钮;

    /**
     * Target pages are built once on first use and cached by name, so switching back returns the
     * same instance with its state. 开始挂机页面 registers itself under this same name in its 创建完毕.
     */
    public void 按钮1$被单击() {
        if (应用操作.读取窗口("开始挂机页面") == null) {
            应用操作.保存窗口("开始挂机页面",new 开始挂机页面());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("开始挂机页面"));
    }

    public void 按钮2$被单击() {
        if (应用操作.读取窗口("挂机账号页面") == null) {
            应用操作.保存窗口("挂机账号页面", new 挂机账号页面());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("挂机账号页面"));
    }

    /**
     * The back key goes to the home screen. 屏蔽 is written back with the value it arrived with, so
     * blocking is never changed here.
     */
    public void 我的信息页面$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        // 返回键
        if (键码 == 4) {
            应用操作.返回桌面();
        }
        屏蔽.set(是否屏蔽);
    }

    public void 标签7$被单击() {
        // The gate reads the key "peizhii". 开始挂机页面 reads "peizhi", which is a separate key.
        if (读写设置类.读取设置("peizhii").getString().equals("1")) {
            if (应用操作.读取窗口("推广链接页面") == null) {
                应用操作.保存窗口("推广链接页面", new 推广链接页面());
            }
            应用操作.切换窗口((窗口) 应用操作.读取窗口("推广链接页面"));
        } else {
            对话框类.信息框("提示信息：", "请先在挂机设置页面配置您的云软件账号,详细请用电脑打开官网观看电脑版视频教程！", "确定");
        }
    }

    /**
     * Same gate and target as 标签7.
     */
    public void 图片框7$被单击() {
        if (读写设置类.读取设置("peizhii").getString().equals("1")) {
            if (应用操作.读取窗口("推广链接页面") == null) {
                应用操作.保存窗口("推广链接页面", new 推广链接页面());
            }
            应用操作.切换窗口((窗口) 应用操作.读取窗口("推广链接页面"));
        } else {
            对话框类.信息框("提示信息：", "请先在挂机设置页面配置您的云软件账号,详细请用电脑打开官网观看电脑版视频教程！", "确定");
        }
    }

    /**
     * 登录：1 成功，2 密码错误，3 账号不存在，4 有未填项
     **/
    public int login(String website, String username, String password, String retn) {
        int status = 0;
        if (website.equals("") || username.equals("") || password.equals("")) {
            status = 4;
            return status;
        }
        // Username and password are URL-encoded as GBK, matching the GBK decoding of the response.
        String result = 网络操作.取网页源码(website + "h_ulogin.php?u=" + URLEncoder.encode(username, Charset.forName("GBK")) + "&p=" + URLEncoder.encode(password, Charset.forName("GBK")), "GBK", 5000);
        // 寻找文本 returns -1 when the marker is absent, so any other position means it was found.
        if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(result, "成功", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            status = 1;
        }

        if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(result, "密码错误", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            status = 2;
        }

        if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(result, "不存在", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            status = 3;
        }
        return status;

    }

    public void 图片框8$被单击() {
        if (应用操作.读取窗口("结算记录页面") == null) {
            应用操作.保存窗口("结算记录页面", new 结算记录页面());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("结算记录页面"));
    }

    /**
     * Same target and caching as 图片框8.
     */
    public void 标签8$被单击() {
        if (应用操作.读取窗口("结算记录页面") == null) {
            应用操作.保存窗口("结算记录页面", new 结算记录页面());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("结算记录页面"));
    }

    public void 图片框10$被单击() {
        if (应用操作.读取窗口("关于软件页面") == null) {
            应用操作.保存窗口("关于软件页面", new 关于软件页面());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("关于软件页面"));
    }

    /**
     * Same target and caching as 图片框10.
     */
    public void 标签10$被单击() {
        if (应用操作.读取窗口("关于软件页面") == null) {
            应用操作.保存窗口("关于软件页面", new 关于软件页面());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("关于软件页面"));
    }

    public void 视频按钮$被单击() {
        if (应用操作.读取窗口("总视频教程") == null) {
            应用操作.保存窗口("总视频教程", new 总视频教程());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("总视频教程"));
    }

    public void 按钮3$被单击() {
        if (应用操作.读取窗口("申请结算页面") == null) {
            应用操作.保存窗口("申请结算页面", new 申请结算页面());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("申请结算页面"));
    }

    /**
     * Returns the text between the first occurrence of 左边文本 and the next 右边文本 after it, or "" when
     * either is missing. Example: ("a[b]c", "[", "]") returns "b", and ("a[b", "[", "]") returns
     * "".
     */
    public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
        String 返回值;
        int 左边;
        int 右边;
        左边 = 文本操作.寻找文本(完整内容, 左边文本, 0);
        if (IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            返回值 = "";
        } else {
            左边 = 左边 + 文本操作.取文本长度(左边文本);
            // Searching from the end of the left marker keeps a right marker that occurs earlier
            // in the text from matching.
            右边 = 文本操作.寻找文本(完整内容, 右边文本, 左边);
            if (IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && 左边 <= 右边) {
                返回值 = 文本操作.取文本中间(完整内容, 左边, 右边 - 左边);
            } else {
                返回值 = "";
            }
        }
        return 返回值;
    }

    /**
     * Shows the values saved by the last refresh without any network access. With 活动 "1", the
     * share reward is 总收入 − 3, undoing the +3 added when saving. Example: 总收入 "3.5" and 已结算 "1.5"
     * show a reward of 0.5 and a balance of 2.
     */
    public void 我的信息页面$创建完毕() {
        账号ID标签.标题(读写设置类.读取设置("账号").getString());
        String 总收入 = 读写设置类.读取设置("总收入").getString();
        String 已结算 = 读写设置类.读取设置("已结算").getString();
        String 活动 = 读写设置类.读取设置("活动").getString();
        String 提示 = 读写设置类.读取设置("提示").getString();
        // 挂机收入 is always shown as "0.00" here, and nothing else in this class sets it.
        标签_挂机收入.标题("0.00");

        if (活动.equals("1")) {

            标签_分享奖励.标题(转换操作.到文本((转换操作.到数值(总收入) - 3)));
            标签_已结收入.标题(已结算);
            标签_总收入.标题(转换操作.到文本(算术运算.四舍五入(转换操作.到数值(总收入) - 转换操作.到数值(已结算), 1)));

        }
        if (!活动.equals("1")) {
            标签_分享奖励.标题(总收入);
            标签_已结收入.标题(已结算);
            标签_总收入.标题(转换操作.到文本(算术运算.四舍五入(转换操作.到数值(总收入) - 转换操作.到数值(已结算), 1)));
        }
        // The first-login notice shows once. Storing 提示 = "1" suppresses it on later creations.
        if (!提示.equals("1")) {
            对话框类.信息框("提示信息", "首次登陆,可能由于网络延迟等原因：若您的账号收入信息显示有误,请点击 '刷新收入' 按钮！", "确定");
            读写设置类.保存设置("提示", StringVariant.getStringVariant("1"));
        }
        // Round-tripping through a number makes both labels use 到文本's formatting rather than the
        // raw stored text.
        标签_分享奖励.标题(转换操作.到文本(转换操作.到数值(标签_分享奖励.标题())));
        标签_总收入.标题(转换操作.到文本(转换操作.到数值(标签_总收入.标题())));
    }


    /**
     * A 1 ms period makes 时钟1$周期事件 run almost at once, after this handler returns and the label
     * shows "正在刷新". The tick handler sets the period back to 0 on both of its exits, so one click
     * triggers one refresh.
     */
    public void 图片框9$被单击() {
        标签9.标题("正在刷新");
        时钟1.时钟周期(1);
    }


    /**
     * Same refresh trigger as 图片框9.
     */
    public void 标签9$被单击() {
        标签9.标题("正在刷新");
        时钟1.时钟周期(1);
    }


    /**
     * 信息框2 returns the chosen button's index. Index 1 is the second button, "是", which ends the
     * program.
     */
    public void 按钮5$被单击() {
        if (IntegerVariant.getIntegerVariant(对话框类.信息框2("提示信息", "是否退出微任务-挂机赚？", "否", "是"))
                .cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            应用操作.结束程序();
        }
    }


    /**
     * Refreshes the income labels from the two per-account text files and the login result, then
     * saves them for the next 创建完毕. Both downloads happen before the login check, so they are made
     * even when the refresh then aborts.
     */
    public void 时钟1$周期事件() {
        String name = 读写设置类.读取设置("账号").getString();
        String shu = 读写设置类.读取设置("推广次数").getString();
        String 活动;
        String 已结算;
        活动 = 网络操作.取网页源码("http://income.example/gm/" + name + ".txt", "GBK", 5000);
        已结算 = 网络操作.取网页源码("http://income.example/jiesuan/" + name + ".txt", "GBK", 5000);//已结算
        // 站点无应答时不保存空结果
        if (login(读写设置类.读取设置("网址").getString(), name, 读写设置类.读取设置("密码").getString(), "") == 0) {
            // Only status 0 reaches this branch. Statuses 2 and 3 fall through, and the refresh
            // continues.
            对话框类.信息框("提示信息", "网络连接延迟,请重试", "确定");
            标签9.标题("刷新收入");
            时钟1.时钟周期(0);
            return;
        }
        // 按推广次数确定分享奖励
        if (DoubleVariant.getDoubleVariant(转换操作.到数值(shu)).cmp(ByteVariant.getByteVariant((byte) 3)) > 0) {
            标签_分享奖励.标题("0.20");
        }
        // Thresholds are checked in ascending order, and each later match overwrites the earlier
        // one. The highest exceeded threshold wins, and every comparison is strictly greater.
        // Example: 推广次数 "20" passes 3, 7, 13 and 19 and ends as "0.80". A count of 3 or less
        // leaves the label's previous text.
        if (DoubleVariant.getDoubleVariant(转换操作.到数值(shu)).cmp(ByteVariant.getByteVariant((byte) 7)) > 0) {
            标签_分享奖励.标题("0.40");
        }
        if (DoubleVariant.getDoubleVariant(转换操作.到数值(shu)).cmp(ByteVariant.getByteVariant((byte) 13)) > 0) {
            标签_分享奖励.标题("0.60");
        }
        if (DoubleVariant.getDoubleVariant(转换操作.到数值(shu)).cmp(ByteVariant.getByteVariant((byte) 19)) > 0) {
            标签_分享奖励.标题("0.80");
        }
        if (DoubleVariant.getDoubleVariant(转换操作.到数值(shu)).cmp(ByteVariant.getByteVariant((byte) 26)) > 0) {
            标签_分享奖励.标题("1.00");
        }
        if (DoubleVariant.getDoubleVariant(转换操作.到数值(shu)).cmp(ByteVariant.getByteVariant((byte) 37)) > 0) {
            标签_分享奖励.标题("1.20");
        }
        if (DoubleVariant.getDoubleVariant(转换操作.到数值(shu)).cmp(ByteVariant.getByteVariant((byte) 49)) > 0) {
            标签_分享奖励.标题("1.40");
        }
        if (DoubleVariant.getDoubleVariant(转换操作.到数值(shu)).cmp(ByteVariant.getByteVariant((byte) 93)) > 0) {
            标签_分享奖励.标题("1.60");
        }
        // These limits need LongVariant because they exceed the byte range used for the earlier
        // thresholds.
        if (DoubleVariant.getDoubleVariant(转换操作.到数值(shu)).cmp(LongVariant.getLongVariant(100000000000L)) > 0) {
            标签_分享奖励.标题("1.80");
        }
        if (DoubleVariant.getDoubleVariant(转换操作.到数值(shu)).cmp(LongVariant.getLongVariant(1000000000000L)) > 0) {
            标签_分享奖励.标题("2.00");
        }

        // The downloaded text is normalised through a number before display and again before
        // saving.
        标签_已结收入.标题(转换操作.到文本(转换操作.到数值(已结算)));

        // With 活动 "1", the balance is reward + 3 − settled, rounded to one decimal. Example: a
        // reward of 0.80 and a settled amount of 1.5 give 2.3.
        if (活动.equals("1")) {
            标签_总收入.标题(转换操作.到文本(算术运算.四舍五入(转换操作.到数值(标签_分享奖励.标题()) + 3 - 转换操作.到数值(已结算), 1)));
        } else {
            标签_总收入.标题(转换操作.到文本(算术运算.四舍五入(转换操作.到数值(标签_分享奖励.标题()) - 转换操作.到数值(已结算), 1)));
            // Any text with a decimal point gets one "0" appended, so "0.5" becomes "0.50". The
            // whole values "1" and "0" get ".00" instead.
            if (文本操作.寻找文本(标签_总收入.标题(), ".", 0) != -1) {
                标签_总收入.标题(标签_总收入.标题() + "0");
            }
            if (标签_总收入.标题().equals("1")) {
                标签_总收入.标题(标签_总收入.标题() + ".00");
            }
            if (标签_总收入.标题().equals("0")) {
                标签_总收入.标题(标签_总收入.标题() + ".00");
            }
            if (标签_总收入.标题().equals("0.00")) {
                标签_总收入.标题("0.00");
            }
        }

        // When 活动 is "1", the saved 总收入 includes the extra 3. 创建完毕 subtracts it again when showing
        // the share reward, so both places must change together.
        if (活动.equals("1")) {
            读写设置类.保存设置("总收入", StringVariant.getStringVariant(转换操作.到文本(转换操作.到数值(标签_分享奖励.标题()) + 3)));
        } else {
            读写设置类.保存设置("总收入", StringVariant.getStringVariant(标签_分享奖励.标题()));
        }
        // 活动 is saved exactly as downloaded. 创建完毕 compares it with "1" exactly, so any other text,
        // including "1" with a trailing newline, counts as inactive.
        读写设置类.保存设置("活动", StringVariant.getStringVariant(活动));
        读写设置类.保存设置("已结算", StringVariant.getStringVariant(转换操作.到文本(转换操作.到数值(已结算))));
        标签_分享奖励.标题(转换操作.到文本(转换操作.到数值(标签_分享奖励.标题())));
        // Both labels pass through a number once more. The final text is therefore 到文本's
        // formatting of the value, whatever padding was added above.
        标签_总收入.标题(转换操作.到文本(转换操作.到数值(标签_总收入.标题())));

        对话框类.信息框("提示信息", "刷新成功", "确定");
        标签9.标题("刷新收入");
        时钟1.时钟周期(0);
    }

    /**
     * 组件 UI 初始化
     */
    public void $define() {
        // The static field is set first because every component below uses it as parent.
        this.我的信息页面=this;
        this.我的信息页面.标题("我的信息");
        this.我的信息页面.背景颜色(-1513240);
        this.我的信息页面.布局(IntegerVariant.getIntegerVariant(4));
        this.我的信息页面.显示方式(1);
        this.我的信息页面.可否滚动(false);
        this.标签1=new 标签Impl(this.我的信息页面);
        Objects.initializeProperties(this.标签1);
        // Sizes here use plain double arithmetic, and the int cast drops the fraction toward zero.
        // Example: a top of 0.897 × 1800 = 1614.6 gives 1614.
        this.标签1.左边((int)(0*系统相关类.取屏幕宽度()));
        this.标签1.顶边((int)(0*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.标签1.宽度((int)(1*系统相关类.取屏幕宽度()));
        this.标签1.高度((int)(0.088*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.标签1.标题("");
        this.标签1.背景颜色(-3495079);
        this.标签1.字体颜色(-16742145);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(9.0F);
        this.标签1.透明度(200);
        this.标签1.可视(true);
        this.软件按钮图标=new 按钮Impl(this.我的信息页面);
        Objects.initializeProperties(this.软件按钮图标);
        this.软件按钮图标.左边((int)(0.013*系统相关类.取屏幕宽度()));
        this.软件按钮图标.顶边((int)(0.007*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.软件按钮图标.宽度((int)(0.125*系统相关类.取屏幕宽度()));
        this.软件按钮图标.高度((int)(0.07*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.软件按钮图标.标题("");
        this.软件按钮图标.字体颜色(-16777216);
        this.软件按钮图标.粗体(false);
        this.软件按钮图标.斜体(false);
        this.软件按钮图标.对齐方式(7);
        this.软件按钮图标.字体大小(9.0F);
        this.软件按钮图标.图片("ijsdh5447e.png");
        this.软件按钮图标.按下图片("");
        this.软件按钮图标.弹起图片("");
        this.软件按钮图标.可用(true);
        this.软件按钮图标.透明度(255);
        this.软件按钮图标.可视(true);
        this.图片框1=new 图片框Impl(this.我的信息页面);
        Objects.initializeProperties(this.图片框1);
        this.图片框1.左边((int)(0*系统相关类.取屏幕宽度()));
        this.图片框1.顶边((int)(0.897*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.图片框1.宽度((int)(1*系统相关类.取屏幕宽度()));
        this.图片框1.高度((int)(0.105*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(1);
        this.图片框1.可视(true);
        this.按钮1=new 按钮Impl(this.我的信息页面);
        Objects.initializeProperties(this.按钮1);
        this.按钮1.左边((int)(0*系统相关类.取屏幕宽度()));
        this.按钮1.顶边((int)(0.897*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.按钮1.宽度((int)(0.25*系统相关类.取屏幕宽度()));
        this.按钮1.高度((int)(0.105*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.按钮1.标题("首页");
        this.按钮1.字体颜色(-16777216);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0F);
        this.按钮1.图片("axz.png");
        this.按钮1.按下图片("axzj.png");
        this.按钮1.弹起图片("axz.png");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        this.按钮2=new 按钮Impl(this.我的信息页面);
        Objects.initializeProperties(this.按钮2);
        this.按钮2.左边((int)(0.25*系统相关类.取屏幕宽度()));
        this.按钮2.顶边((int)(0.897*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.按钮2.宽度((int)(0.25*系统相关类.取屏幕宽度()));
        this.按钮2.高度((int)(0.105*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.按钮2.标题("挂机设置");
        this.按钮2.字体颜色(-16777216);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0F);
        this.按钮2.图片("axz.png");
        this.按钮2.按下图片("axzj.png");
        this.按钮2.弹起图片("axz.png");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        this.按钮3=new 按钮Impl(this.我的信息页面);
        Objects.initializeProperties(this.按钮3);
        this.按钮3.左边((int)(0.5*系统相关类.取屏幕宽度()));
        this.按钮3.顶边((int)(0.897*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.按钮3.宽度((int)(0.25*系统相关类.取屏幕宽度()));
        this.按钮3.高度((int)(0.105*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.按钮3.标题("申请结算");
        this.按钮3.字体颜色(-16777216);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(9.0F);
        this.按钮3.图片("axz.png");
        this.按钮3.按下图片("axzj.png");
        this.按钮3.弹起图片("axz.png");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);
        this.按钮4=new 按钮Impl(this.我的信息页面);
        Objects.initializeProperties(this.按钮4);
        this.按钮4.左边((int)(0.75*系统相关类.取屏幕宽度()));
        this.按钮4.顶边((int)(0.897*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.按钮4.宽度((int)(0.25*系统相关类.取屏幕宽度()));
        this.按钮4.高度((int)(0.105*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.按钮4.标题("我的信息");
        this.按钮4.字体颜色(-16777216);
        this.按钮4.粗体(false);
        this.按钮4.斜体(false);
        this.按钮4.对齐方式(7);
        this.按钮4.字体大小(9.0F);
        this.按钮4.图片("axz.png");
        this.按钮4.按下图片("axzj.png");
        this.按钮4.弹起图片("axz.png");
        this.按钮4.可用(true);
        this.按钮4.透明度(255);
        this.按钮4.可视(true);
        this.标签_挂机收入=new 标签Impl(this.我的信息页面);
        Objects.initializeProperties(this.标签_挂机收入);
        this.标签_挂机收入.左边((int)(0*系统相关类.取屏幕宽度()));
        this.标签_挂机收入.顶边((int)(0.176*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.标签_挂机收入.宽度((int)(0.5*系统相关类.取屏幕宽度()));
        this.标签_挂机收入.高度((int)(0.123*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        // "请刷新" is replaced in 创建完毕: 挂机收入 by "0.00", and the other three income labels by the
        // stored values.
        this.标签_挂机收入.标题("请刷新");
        this.标签_挂机收入.背景颜色(0);
        this.标签_挂机收入.字体颜色(-65536);
        this.标签_挂机收入.粗体(true);
        this.标签_挂机收入.斜体(false);
        this.标签_挂机收入.对齐方式(8);
        this.标签_挂机收入.字体大小(15.0F);
        this.标签_挂机收入.透明度(255);
        this.标签_挂机收入.可视(true);
        this.我的账户标签=new 标签Impl(this.我的信息页面);
        Objects.initializeProperties(this.我的账户标签);
        this.我的账户标签.左边((int)(0*系统相关类.取屏幕宽度()));
        this.我的账户标签.顶边((int)(0.088*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.我的账户标签.宽度((int)(1*系统相关类.取屏幕宽度()));
        this.我的账户标签.高度((int)(0.088*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.我的账户标签.标题("--我的账户--");
        this.我的账户标签.背景颜色(0);
        this.我的账户标签.字体颜色(-16776961);
        this.我的账户标签.粗体(false);
        this.我的账户标签.斜体(false);
        this.我的账户标签.对齐方式(7);
        this.我的账户标签.字体大小(20.0F);
        this.我的账户标签.透明度(255);
        this.我的账户标签.可视(true);
        this.标签_分享奖励=new 标签Impl(this.我的信息页面);
        Objects.initializeProperties(this.标签_分享奖励);
        this.标签_分享奖励.左边((int)(0.5*系统相关类.取屏幕宽度()));
        this.标签_分享奖励.顶边((int)(0.176*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.标签_分享奖励.宽度((int)(0.5*系统相关类.取屏幕宽度()));
        this.标签_分享奖励.高度((int)(0.123*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.标签_分享奖励.标题("请刷新");
        this.标签_分享奖励.背景颜色(0);
        this.标签_分享奖励.字体颜色(-65536);
        this.标签_分享奖励.粗体(true);
        this.标签_分享奖励.斜体(false);
        this.标签_分享奖励.对齐方式(8);
        this.标签_分享奖励.字体大小(15.0F);
        this.标签_分享奖励.透明度(255);
        this.标签_分享奖励.可视(true);
        this.标签_已结收入=new 标签Impl(this.我的信息页面);
        Objects.initializeProperties(this.标签_已结收入);
        this.标签_已结收入.左边((int)(0*系统相关类.取屏幕宽度()));
        this.标签_已结收入.顶边((int)(0.297*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.标签_已结收入.宽度((int)(0.5*系统相关类.取屏幕宽度()));
        this.标签_已结收入.高度((int)(0.123*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.标签_已结收入.标题("请刷新");
        this.标签_已结收入.背景颜色(0);
        this.标签_已结收入.字体颜色(-65536);
        this.标签_已结收入.粗体(true);
        this.标签_已结收入.斜体(false);
        this.标签_已结收入.对齐方式(8);
        this.标签_已结收入.字体大小(15.0F);
        this.标签_已结收入.透明度(255);
        this.标签_已结收入.可视(true);
        this.标签_总收入=new 标签Impl(this.我的信息页面);
        Objects.initializeProperties(this.标签_总收入);
        this.标签_总收入.左边((int)(0.5*系统相关类.取屏幕宽度()));
        this.标签_总收入.顶边((int)(0.297*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.标签_总收入.宽度((int)(0.5*系统相关类.取屏幕宽度()));
        this.标签_总收入.高度((int)(0.123*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.标签_总收入.标题("请刷新");
        this.标签_总收入.背景颜色(0);
        this.标签_总收入.字体颜色(-65536);
        this.标签_总收入.粗体(true);
        this.标签_总收入.斜体(false);
        this.标签_总收入.对齐方式(8);
        this.标签_总收入.字体大小(15.0F);
        this.标签_总收入.透明度(255);
        this.标签_总收入.可视(true);
        this.竖图片框=new 图片框Impl(this.我的信息页面);
        Objects.initializeProperties(this.竖图片框);
        this.竖图片框.左边((int)(0.45*系统相关类.取屏幕宽度()));
        this.竖图片框.顶边((int)(0.193*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.竖图片框.宽度((int)(0.1*系统相关类.取屏幕宽度()));
        this.竖图片框.高度((int)(0.229*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.竖图片框.背景颜色(0);
        this.竖图片框.显示方式(3);
        this.竖图片框.图像("11.png");
        this.竖图片框.可视(true);
        this.挂机收入标签=new 标签Impl(this.我的信息页面);
        Objects.initializeProperties(this.挂机收入标签);
        this.挂机收入标签.左边((int)(0.009*系统相关类.取屏幕宽度()));
        this.挂机收入标签.顶边((int)(0.171*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.挂机收入标签.宽度((int)(0.469*系统相关类.取屏幕宽度()));
        this.挂机收入标签.高度((int)(0.07*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.挂机收入标签.标题("挂机收入（元）");
        this.挂机收入标签.背景颜色(0);
        this.挂机收入标签.字体颜色(-8355712);
        this.挂机收入标签.粗体(true);
        this.挂机收入标签.斜体(false);
        this.挂机收入标签.对齐方式(8);
        this.挂机收入标签.字体大小(11.0F);
        this.挂机收入标签.透明度(255);
        this.挂机收入标签.可视(true);
        this.已结收入标签=new 标签Impl(this.我的信息页面);
        Objects.initializeProperties(this.已结收入标签);
        this.已结收入标签.左边((int)(0.009*系统相关类.取屏幕宽度()));
        this.已结收入标签.顶边((int)(0.297*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.已结收入标签.宽度((int)(0.469*系统相关类.取屏幕宽度()));
        this.已结收入标签.高度((int)(0.07*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.已结收入标签.标题("本月已结算（元）");
        this.已结收入标签.背景颜色(0);
        this.已结收入标签.字体颜色(-8355712);
        this.已结收入标签.粗体(true);
        this.已结收入标签.斜体(false);
        this.已结收入标签.对齐方式(8);
        this.已结收入标签.字体大小(11.0F);
        this.已结收入标签.透明度(255);
        this.已结收入标签.可视(true);
        this.推广奖励标签=new 标签Impl(this.我的信息页面);
        Objects.initializeProperties(this.推广奖励标签);
        this.推广奖励标签.左边((int)(0.525*系统相关类.取屏幕宽度()));
        this.推广奖励标签.顶边((int)(0.171*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.推广奖励标签.宽度((int)(0.469*系统相关类.取屏幕宽度()));
        this.推广奖励标签.高度((int)(0.07*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.推广奖励标签.标题("分享奖励（元）");
        this.推广奖励标签.背景颜色(0);
        this.推广奖励标签.字体颜色(-8355712);
        this.推广奖励标签.粗体(true);
        this.推广奖励标签.斜体(false);
        this.推广奖励标签.对齐方式(8);
        this.推广奖励标签.字体大小(11.0F);
        this.推广奖励标签.透明度(255);
        this.推广奖励标签.可视(true);
        this.总收入标签=new 标签Impl(this.我的信息页面);
        Objects.initializeProperties(this.总收入标签);
        this.总收入标签.左边((int)(0.525*系统相关类.取屏幕宽度()));
        this.总收入标签.顶边((int)(0.297*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.总收入标签.宽度((int)(0.469*系统相关类.取屏幕宽度()));
        this.总收入标签.高度((int)(0.07*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.总收入标签.标题("总收入余额（元）");
        this.总收入标签.背景颜色(0);
        this.总收入标签.字体颜色(-8355712);
        this.总收入标签.粗体(true);
        this.总收入标签.斜体(false);
        this.总收入标签.对齐方式(8);
        this.总收入标签.字体大小(11.0F);
        this.总收入标签.透明度(255);
        this.总收入标签.可视(true);
        this.视频按钮=new 按钮Impl(this.我的信息页面);
        Objects.initializeProperties(this.视频按钮);
        this.视频按钮.左边((int)(0.116*系统相关类.取屏幕宽度()));
        this.视频按钮.顶边((int)(0.686*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.视频按钮.宽度((int)(0.775*系统相关类.取屏幕宽度()));
        this.视频按钮.高度((int)(0.07*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.视频按钮.标题("软件使用教程视频详细讲解");
        this.视频按钮.字体颜色(-16777216);
        this.视频按钮.粗体(false);
        this.视频按钮.斜体(false);
        this.视频按钮.对齐方式(7);
        this.视频按钮.字体大小(9.0F);
        this.视频按钮.图片("y.png");
        this.视频按钮.按下图片("");
        this.视频按钮.弹起图片("");
        this.视频按钮.可用(true);
        this.视频按钮.透明度(255);
        this.视频按钮.可视(true);
        this.标签6=new 标签Impl(this.我的信息页面);
        Objects.initializeProperties(this.标签6);
        this.标签6.左边((int)(0*系统相关类.取屏幕宽度()));
        this.标签6.顶边((int)(0.475*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.标签6.宽度((int)(1*系统相关类.取屏幕宽度()));
        this.标签6.高度((int)(0.18*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.标签6.标题("");
        this.标签6.背景颜色(-1);
        this.标签6.字体颜色(-16777216);
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(4);
        this.标签6.字体大小(9.0F);
        this.标签6.透明度(255);
        this.标签6.可视(true);
        this.图片框9=new 图片框Impl(this.我的信息页面);
        Objects.initializeProperties(this.图片框9);
        this.图片框9.左边((int)(0.5*系统相关类.取屏幕宽度()));
        this.图片框9.顶边((int)(0.492*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.图片框9.宽度((int)(0.25*系统相关类.取屏幕宽度()));
        this.图片框9.高度((int)(0.11*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.图片框9.背景颜色(0);
        this.图片框9.显示方式(3);
        this.图片框9.图像("sy.png");
        this.图片框9.可视(true);
        this.图片框7=new 图片框Impl(this.我的信息页面);
        Objects.initializeProperties(this.图片框7);
        this.图片框7.左边((int)(0*系统相关类.取屏幕宽度()));
        this.图片框7.顶边((int)(0.492*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.图片框7.宽度((int)(0.25*系统相关类.取屏幕宽度()));
        this.图片框7.高度((int)(0.11*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.图片框7.背景颜色(0);
        this.图片框7.显示方式(3);
        this.图片框7.图像("pd.png");
        this.图片框7.可视(true);
        this.图片框8=new 图片框Impl(this.我的信息页面);
        Objects.initializeProperties(this.图片框8);
        this.图片框8.左边((int)(0.25*系统相关类.取屏幕宽度()));
        this.图片框8.顶边((int)(0.492*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.图片框8.宽度((int)(0.25*系统相关类.取屏幕宽度()));
        this.图片框8.高度((int)(0.11*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.图片框8.背景颜色(0);
        this.图片框8.显示方式(3);
        this.图片框8.图像("xzgl.png");
        this.图片框8.可视(true);
        this.图片框10=new 图片框Impl(this.我的信息页面);
        Objects.initializeProperties(this.图片框10);
        this.图片框10.左边((int)(0.75*系统相关类.取屏幕宽度()));
        this.图片框10.顶边((int)(0.492*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.图片框10.宽度((int)(0.25*系统相关类.取屏幕宽度()));
        this.图片框10.高度((int)(0.11*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.图片框10.背景颜色(0);
        this.图片框10.显示方式(3);
        this.图片框10.图像("xsjq.png");
        this.图片框10.可视(true);
        this.标签7=new 标签Impl(this.我的信息页面);
        Objects.initializeProperties(this.标签7);
        this.标签7.左边((int)(0*系统相关类.取屏幕宽度()));
        this.标签7.顶边((int)(0.602*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.标签7.宽度((int)(0.263*系统相关类.取屏幕宽度()));
        this.标签7.高度((int)(0.035*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.标签7.标题("我的分享");
        this.标签7.背景颜色(0);
        this.标签7.字体颜色(-16777216);
        this.标签7.粗体(false);
        this.标签7.斜体(false);
        this.标签7.对齐方式(7);
        this.标签7.字体大小(9.0F);
        this.标签7.透明度(255);
        this.标签7.可视(true);
        this.标签8=new 标签Impl(this.我的信息页面);
        Objects.initializeProperties(this.标签8);
        this.标签8.左边((int)(0.25*系统相关类.取屏幕宽度()));
        this.标签8.顶边((int)(0.602*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.标签8.宽度((int)(0.263*系统相关类.取屏幕宽度()));
        this.标签8.高度((int)(0.035*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.标签8.标题("结算记录");
        this.标签8.背景颜色(0);
        this.标签8.字体颜色(-16777216);
        this.标签8.粗体(false);
        this.标签8.斜体(false);
        this.标签8.对齐方式(7);
        this.标签8.字体大小(9.0F);
        this.标签8.透明度(255);
        this.标签8.可视(true);
        this.标签9=new 标签Impl(this.我的信息页面);
        Objects.initializeProperties(this.标签9);
        this.标签9.左边((int)(0.5*系统相关类.取屏幕宽度()));
        this.标签9.顶边((int)(0.602*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.标签9.宽度((int)(0.263*系统相关类.取屏幕宽度()));
        this.标签9.高度((int)(0.035*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.标签9.标题("刷新收入");
        this.标签9.背景颜色(0);
        this.标签9.字体颜色(-16777216);
        this.标签9.粗体(false);
        this.标签9.斜体(false);
        this.标签9.对齐方式(7);
        this.标签9.字体大小(9.0F);
        this.标签9.透明度(255);
        this.标签9.可视(true);
        this.标签10=new 标签Impl(this.我的信息页面);
        Objects.initializeProperties(this.标签10);
        this.标签10.左边((int)(0.75*系统相关类.取屏幕宽度()));
        this.标签10.顶边((int)(0.602*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.标签10.宽度((int)(0.263*系统相关类.取屏幕宽度()));
        this.标签10.高度((int)(0.035*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.标签10.标题("常见问题");
        this.标签10.背景颜色(0);
        this.标签10.字体颜色(-16777216);
        this.标签10.粗体(false);
        this.标签10.斜体(false);
        this.标签10.对齐方式(7);
        this.标签10.字体大小(9.0F);
        this.标签10.透明度(255);
        this.标签10.可视(true);
        this.按钮5=new 按钮Impl(this.我的信息页面);
        Objects.initializeProperties(this.按钮5);
        this.按钮5.左边((int)(0.275*系统相关类.取屏幕宽度()));
        this.按钮5.顶边((int)(0.791*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.按钮5.宽度((int)(0.45*系统相关类.取屏幕宽度()));
        this.按钮5.高度((int)(0.07*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.按钮5.标题("退出");
        this.按钮5.字体颜色(-16777216);
        this.按钮5.粗体(false);
        this.按钮5.斜体(false);
        this.按钮5.对齐方式(7);
        this.按钮5.字体大小(9.0F);
        this.按钮5.图片("");
        this.按钮5.按下图片("");
        this.按钮5.弹起图片("");
        this.按钮5.可用(true);
        this.按钮5.透明度(255);
        this.按钮5.可视(true);
        this.软件名标签=new 标签Impl(this.我的信息页面);
        Objects.initializeProperties(this.软件名标签);
        this.软件名标签.左边((int)(0.15*系统相关类.取屏幕宽度()));
        this.软件名标签.顶边((int)(0.015*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.软件名标签.宽度((int)(0.2*系统相关类.取屏幕宽度()));
        this.软件名标签.高度((int)(0.053*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.软件名标签.标题("用户名：");
        this.软件名标签.背景颜色(0);
        this.软件名标签.字体颜色(-16777216);
        this.软件名标签.粗体(false);
        this.软件名标签.斜体(false);
        this.软件名标签.对齐方式(4);
        this.软件名标签.字体大小(9.0F);
        this.软件名标签.透明度(255);
        this.软件名标签.可视(true);
        this.账号ID标签=new 标签Impl(this.我的信息页面);
        Objects.initializeProperties(this.账号ID标签);
        this.账号ID标签.左边((int)(0.306*系统相关类.取屏幕宽度()));
        this.账号ID标签.顶边((int)(0.015*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        this.账号ID标签.宽度((int)(0.575*系统相关类.取屏幕宽度()));
        this.账号ID标签.高度((int)(0.053*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())));
        // Placeholder only. 我的信息页面$创建完毕 replaces it with the "账号" setting when the creation event
        // fires at the end of $define.
        this.账号ID标签.标题("wrong~");
        this.账号ID标签.背景颜色(0);
        this.账号ID标签.字体颜色(-16777216);
        this.账号ID标签.粗体(false);
        this.账号ID标签.斜体(false);
        this.账号ID标签.对齐方式(4);
        this.账号ID标签.字体大小(9.0F);
        this.账号ID标签.透明度(255);
        this.账号ID标签.可视(true);
        this.时钟1=new 时钟Impl(this.我的信息页面);
        Objects.initializeProperties(this.时钟1);
        // Period 0 keeps the clock idle until a refresh click sets it to 1.
        this.时钟1.时钟周期(0);
        EventDispatcher.registerEvent(this, "我的信息页面", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片框7", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "图片框10", "被单击");
        EventDispatcher.registerEvent(this, "我的信息页面", "按下某键");
        EventDispatcher.registerEvent(this, "图片框9", "被单击");
        EventDispatcher.registerEvent(this, "标签8", "被单击");
        EventDispatcher.registerEvent(this, "标签7", "被单击");
        EventDispatcher.registerEvent(this, "标签9", "被单击");
        EventDispatcher.registerEvent(this, "视频按钮", "被单击");
        EventDispatcher.registerEvent(this, "图片框8", "被单击");
        EventDispatcher.registerEvent(this, "标签10", "被单击");
        // The window's creation event is fired after all components exist and all events are
        // registered, because its handler writes to the income labels.
        this.我的信息页面.创建完毕();
        this.标签1.创建完毕();
        this.软件按钮图标.创建完毕();
        this.图片框1.创建完毕();
        this.按钮1.创建完毕();
        this.按钮2.创建完毕();
        this.按钮3.创建完毕();
        this.按钮4.创建完毕();
        this.标签_挂机收入.创建完毕();
        this.我的账户标签.创建完毕();
        this.标签_分享奖励.创建完毕();
        this.标签_已结收入.创建完毕();
        this.标签_总收入.创建完毕();
        this.竖图片框.创建完毕();
        this.挂机收入标签.创建完毕();
        this.已结收入标签.创建完毕();
        this.推广奖励标签.创建完毕();
        this.总收入标签.创建完毕();
        this.视频按钮.创建完毕();
        this.标签6.创建完毕();
        this.图片框9.创建完毕();
        this.图片框7.创建完毕();
        this.图片框8.创建完毕();
        this.图片框10.创建完毕();
        this.标签7.创建完毕();
        this.标签8.创建完毕();
        this.标签9.创建完毕();
        this.标签10.创建完毕();
        this.按钮5.创建完毕();
        this.软件名标签.创建完毕();
        this.账号ID标签.创建完毕();
        this.时钟1.创建完毕();
    }

    /**
     * Properties are initialised before $define builds the components.
     */
    public 我的信息页面() {
        Objects.initializeProperties(this);
        $define();
    }
}
