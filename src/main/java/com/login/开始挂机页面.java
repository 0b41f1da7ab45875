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
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.elsaren.挂机账号页面;

@SimpleObject
public class 开始挂机页面 extends 窗口Impl {

    @SimpleDataElement
    public static 窗口 开始挂机页面;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 按钮 开始挂机按钮;
    @SimpleDataElement
    public 按钮 按钮1;
    @SimpleDataElement
    public 按钮 按钮2;
    @SimpleDataElement
    public 按钮 按钮3;
    @SimpleDataElement
    public 按钮 按钮4;
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 编辑框 状态编辑框;
    @SimpleDataElement
    public 标签 背景头部标签;
    @SimpleDataElement
    public 标签 账号ID标签;
    @SimpleDataElement
    public 标签 软件名标签;
    @SimpleDataElement
    public 按钮 软件按钮图标;

    private int 挂机秒数;

    public void 开始挂机按钮$被单击() {
        // Hang-up starts only when the stored "peizhi" setting is exactly the text "1". Any other
        // value shows the prompt and leaves the button, the counter and the clock untouched.
        if (!读写设置类.读取设置("peizhi").getString().equals("1")) {
            对话框类.信息框("提示信息", "请先在挂机设置页面配置您的云软件账号！", "确定");
        } else {
            // Disabling the button keeps a second click from resetting 挂机秒数 while the clock runs.
            // Nothing in this class enables it again or stops 时钟1, so once started the count runs
            // for as long as this window instance lives.
            开始挂机按钮.可用(false);
            开始挂机按钮.标题("正在挂机");
            // The counter is reset before the first status render, so the text shows 0 seconds
            // until the first tick arrives.
            挂机秒数 = 0;
            状态编辑框.内容(挂机状态());
            // A 1000 ms period starts the ticks. $define sets the period to 0, which keeps the
            // clock idle until this click.
            时钟1.时钟周期(1000);
        }
    }

    /**
     * Elapsed time is the number of ticks received, not a wall-clock difference. A delayed or
     * skipped tick makes the shown seconds lag behind real time.
     */
    public void 时钟1$周期事件() {
        挂机秒数 = 挂机秒数 + 1;
        状态编辑框.内容(挂机状态());
    }

    /**
     * Builds the three-line status text. Both account settings are read again on every call, so a
     * change saved on the settings page appears on the next tick. Example: after 5 ticks the last
     * line reads "已挂机 5 秒".
     */
    public String 挂机状态() {
        String 云账号1 = 读写设置类.读取设置("btzh1").getString();
        String 云账号2 = 读写设置类.读取设置("btzh2").getString();
        return "云软件账号1：" + 云账号1 + "\n云软件账号2：" + 云账号2 + "\n已挂机 " + 挂机秒数 + " 秒";
    }

    /**
     * Registering under "开始挂机页面" lets other pages find this instance by name instead of
     * constructing a new one. 我的信息页面 looks it up by the same name.
     */
    public void 开始挂机页面$创建完毕() {
        应用操作.保存窗口("开始挂机页面", (窗口Impl) 开始挂机页面);
        // The account name is read from the "账号" setting only at creation. A later change shows
        // only in a newly created window.
        账号ID标签.标题(读写设置类.读取设置("账号").getString());
    }

    /**
     * The back key (code 4) sends the app to the home screen rather than leaving this window. 屏蔽
     * is written back with the value it arrived with, so this handler never changes whether the
     * key is blocked.
     */
    public void 开始挂机页面$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == 4) {
            应用操作.返回桌面();
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * Each target page is built once on first use and cached by name. Later clicks switch to that
     * same instance, which keeps its state.
     */
    public void 按钮2$被单击() {
        if (应用操作.读取窗口("挂机账号页面") == null) {
            应用操作.保存窗口("挂机账号页面", new 挂机账号页面());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("挂机账号页面"));
    }

    public void 按钮3$被单击() {
        if (应用操作.读取窗口("申请结算页面") == null) {
            应用操作.保存窗口("申请结算页面", new 申请结算页面());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("申请结算页面"));
    }

    public void 按钮4$被单击() {
        if (应用操作.读取窗口("我的信息页面") == null) {
            应用操作.保存窗口("我的信息页面", new 我的信息页面());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("我的信息页面"));
    }

    /**
     * Same target and caching as 按钮4.
     */
    public void 软件按钮图标$被单击() {
        if (应用操作.读取窗口("我的信息页面") == null) {
            应用操作.保存窗口("我的信息页面", new 我的信息页面());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("我的信息页面"));
    }

    /**
     * Properties are initialised before $define so the window's defaults exist when $define starts
     * setting them.
     */
    public 开始挂机页面() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field is set to this instance first because every component below is created
        // with it as parent. Constructing a second instance repoints it.
        开始挂机页面 = this;
        开始挂机页面.标题("开始挂机");
        开始挂机页面.背景颜色(0);
        开始挂机页面.布局(IntegerVariant.getIntegerVariant(4));
        开始挂机页面.显示方式(1);
        开始挂机页面.可否滚动(false);
        背景头部标签 = new 标签Impl(开始挂机页面);
        Objects.initializeProperties(背景头部标签);
        // Every position and size is a fraction of the screen width or of the screen height minus
        // the status bar. Example: with a 1860 px height and a 60 px status bar, the 0.088 height
        // gives 0.088 × 1800 = 158.4, which is then taken to an integer.
        背景头部标签.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        背景头部标签.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        背景头部标签.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        背景头部标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        背景头部标签.标题("");
        背景头部标签.背景颜色(-3495079);
        背景头部标签.字体颜色(-16742145);
        背景头部标签.粗体(true);
        背景头部标签.斜体(false);
        背景头部标签.对齐方式(4);
        背景头部标签.字体大小(9.0F);
        背景头部标签.透明度(200);
        背景头部标签.可视(true);
        软件按钮图标 = new 按钮Impl(开始挂机页面);
        Objects.initializeProperties(软件按钮图标);
        软件按钮图标.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        软件按钮图标.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        软件按钮图标.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        软件按钮图标.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        软件按钮图标.标题("");
        软件按钮图标.字体颜色(0xFF000000);
        软件按钮图标.粗体(false);
        软件按钮图标.斜体(false);
        软件按钮图标.对齐方式(7);
        软件按钮图标.字体大小(9.0F);
        软件按钮图标.图片("ijsdh5447e.png");
        软件按钮图标.按下图片("");
        软件按钮图标.弹起图片("");
        软件按钮图标.可用(true);
        软件按钮图标.透明度(255);
        软件按钮图标.可视(true);
        软件名标签 = new 标签Impl(开始挂机页面);
        Objects.initializeProperties(软件名标签);
        软件名标签.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        软件名标签.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.015)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        软件名标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        软件名标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        软件名标签.标题("用户名：");
        软件名标签.背景颜色(0);
        软件名标签.字体颜色(0xFF000000);
        软件名标签.粗体(false);
        软件名标签.斜体(false);
        软件名标签.对齐方式(4);
        软件名标签.字体大小(9.0F);
        软件名标签.透明度(255);
        软件名标签.可视(true);
        账号ID标签 = new 标签Impl(开始挂机页面);
        Objects.initializeProperties(账号ID标签);
        账号ID标签.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.306)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        账号ID标签.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.015)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        账号ID标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        账号ID标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        账号ID标签.标题("");
        账号ID标签.背景颜色(0);
        账号ID标签.字体颜色(0xFF000000);
        账号ID标签.粗体(false);
        账号ID标签.斜体(false);
        账号ID标签.对齐方式(4);
        账号ID标签.字体大小(9.0F);
        账号ID标签.透明度(255);
        账号ID标签.可视(true);
        图片框1 = new 图片框Impl(开始挂机页面);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.可视(true);
        // The four bottom buttons start at 0, 0.25, 0.5 and 0.75 of the width and are each 0.25
        // wide, so together they tile the bar.
        按钮1 = new 按钮Impl(开始挂机页面);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        按钮1.标题("首页");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("axz.png");
        按钮1.按下图片("axzj.png");
        按钮1.弹起图片("axz.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = new 按钮Impl(开始挂机页面);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        按钮2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        按钮2.标题("挂机设置");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("axz.png");
        按钮2.按下图片("axzj.png");
        按钮2.弹起图片("axz.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        按钮3 = new 按钮Impl(开始挂机页面);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        按钮3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        按钮3.标题("申请结算");
        按钮3.字体颜色(0xFF000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("axz.png");
        按钮3.按下图片("axzj.png");
        按钮3.弹起图片("axz.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        按钮4 = new 按钮Impl(开始挂机页面);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        按钮4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        按钮4.标题("我的信息");
        按钮4.字体颜色(0xFF000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片("axz.png");
        按钮4.按下图片("axzj.png");
        按钮4.弹起图片("axz.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        状态编辑框 = new 编辑框Impl(开始挂机页面);
        Objects.initializeProperties(状态编辑框);
        状态编辑框.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        状态编辑框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        状态编辑框.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        状态编辑框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        状态编辑框.内容("挂机前请先在挂机设置页面配置您的云软件账号，配置完成后点击开始挂机按钮即可开始挂机赚钱！");
        状态编辑框.字体颜色(0xFF000000);
        状态编辑框.粗体(false);
        状态编辑框.斜体(false);
        状态编辑框.字体大小(10.0F);
        // Disabled so the status text changes only through code.
        状态编辑框.可用(false);
        状态编辑框.输入方式(4);
        状态编辑框.对齐方式(3);
        状态编辑框.可停留焦点(true);
        状态编辑框.背景图片("");
        状态编辑框.透明度(255);
        状态编辑框.可视(true);
        开始挂机按钮 = new 按钮Impl(开始挂机页面);
        Objects.initializeProperties(开始挂机按钮);
        开始挂机按钮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        开始挂机按钮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.774)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        开始挂机按钮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        开始挂机按钮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        开始挂机按钮.标题("开始挂机");
        开始挂机按钮.字体颜色(0xFF000000);
        开始挂机按钮.粗体(false);
        开始挂机按钮.斜体(false);
        开始挂机按钮.对齐方式(7);
        开始挂机按钮.字体大小(14.0F);
        开始挂机按钮.图片("");
        开始挂机按钮.按下图片("");
        开始挂机按钮.弹起图片("");
        开始挂机按钮.可用(true);
        开始挂机按钮.透明度(255);
        开始挂机按钮.可视(true);
        时钟1 = new 时钟Impl(开始挂机页面);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        // Each registration pairs a field name and an event with the handler named field$event in
        // this class. Renaming a field means renaming its handler and this string together.
        EventDispatcher.registerEvent(this, "软件按钮图标", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "开始挂机按钮", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "开始挂机页面", "按下某键");
        EventDispatcher.registerEvent(this, "开始挂机页面", "创建完毕");
        // The window's creation event fires only after every component is built and every event is
        // registered. This lets 开始挂机页面$创建完毕 already write to 账号ID标签.
        开始挂机页面.创建完毕();
        背景头部标签.创建完毕();
        软件按钮图标.创建完毕();
        软件名标签.创建完毕();
        账号ID标签.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        状态编辑框.创建完毕();
        开始挂机按钮.创建完毕();
        时钟1.创建完毕();
    }

}
