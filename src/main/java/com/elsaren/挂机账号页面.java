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
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.login.开始挂机页面;
import com.login.我的信息页面;
import com.login.申请结算页面;
import com.login.窗口1;
import com.login.窗口2;

@SimpleObject
public class 挂机账号页面 extends 窗口Impl {

    @SimpleDataElement
    public static 窗口 挂机账号页面;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 标签 密码标签1;
    @SimpleDataElement
    public 密码编辑框 密码编辑框1;
    @SimpleDataElement
    public 密码编辑框 密码编辑框2;
    @SimpleDataElement
    public 按钮 帮助文档按钮;
    @SimpleDataElement
    public 按钮 开始登录按钮;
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
    public 按钮 按钮6;
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 编辑框 状态编辑框;
    @SimpleDataElement
    public 编辑框 编辑框1;
    @SimpleDataElement
    public 标签 背景头部标签;
    @SimpleDataElement
    public 标签 账号ID标签;
    @SimpleDataElement
    public 标签 账号标签1;
    @SimpleDataElement
    public 编辑框 账号编辑框1;
    @SimpleDataElement
    public 编辑框 账号编辑框2;
    @SimpleDataElement
    public 标签 软件名标签;
    @SimpleDataElement
    public 按钮 软件按钮图标;
    @SimpleDataElement
    public 标签 页面头部标签;

    public void 开始登录按钮$被单击() {
        // 判断账号1是否为空
        if (账号编辑框1.内容().equals("")) {
            对话框类.信息框("提示信息", "请输入安卓版1号-云软件账号！", "确定");
            // 判断密码1是否为空
        } else if (密码编辑框1.内容().equals("")) {
            对话框类.信息框("提示信息", "请输入安卓版1号-云软件密码！", "确定");
            // 判断账号2是否为空
        } else if (账号编辑框2.内容().equals("")) {
            对话框类.信息框("提示信息", "请输入安卓版2号-云软件账号！", "确定");
            // 判断密码2是否为空
        } else if (密码编辑框2.内容().equals("")) {
            对话框类.信息框("提示信息", "请输入安卓版2号-云软件密码！", "确定");
            // 判断账号长度
        } else if (IntegerVariant.getIntegerVariant(文本操作.取文本长度(账号编辑框1.内容()))
                .cmp(ByteVariant.getByteVariant((byte) 5)) < 0) {
            系统相关类.延时(500);
            对话框类.信息框("提示信息", "安卓版1号-云软件账号登录失败，请检查账号密码是否输入正确！", "确定");
            // 判断密码长度
        } else if (IntegerVariant.getIntegerVariant(文本操作.取文本长度(密码编辑框1.内容()))
                .cmp(ByteVariant.getByteVariant((byte) 5)) < 0) {
            系统相关类.延时(500);
            对话框类.信息框("提示信息", "安卓版1号-云软件账号登录失败，请检查账号密码是否输入正确！", "确定");
            // 判断账号2长度
        } else if (IntegerVariant.getIntegerVariant(文本操作.取文本长度(账号编辑框2.内容()))
                .cmp(ByteVariant.getByteVariant((byte) 5)) < 0) {
            系统相关类.延时(500);
            对话框类.信息框("提示信息", "安卓版2号-云软件账号登录失败，请检查账号密码是否输入正确！", "确定");
            // 判断密码2长度
        } else if (IntegerVariant.getIntegerVariant(文本操作.取文本长度(密码编辑框2.内容()))
                .cmp(ByteVariant.getByteVariant((byte) 5)) < 0) {
            系统相关类.延时(500);
            对话框类.信息框("提示信息", "安卓版2号-云软件账号登录失败，请检查账号密码是否输入正确！", "确定");
        } else {
            读写设置类.保存设置("btzh1", StringVariant.getStringVariant(账号编辑框1.内容()));
            读写设置类.保存设置("btmm1", StringVariant.getStringVariant(密码编辑框1.内容()));
            读写设置类.保存设置("btzh2", StringVariant.getStringVariant(账号编辑框2.内容()));
            读写设置类.保存设置("btmm2", StringVariant.getStringVariant(密码编辑框2.内容()));
            读写设置类.保存设置("peizhii", StringVariant.getStringVariant("1"));
            开始登录按钮.标题("正在登录");

            状态编辑框.内容("开始登陆配置>>>>>>>>>>>>>>>>>>>>>>>>>>>>>");
            时钟1.时钟周期(888);
        }
    }

    public void 时钟1$周期事件() {
        String 文本1 = "开始登陆配置>>>>>>>>>>>>>>>>>>>>>>>>>>>>>";
        String 文本2 = 文件操作.读入资源文件("pz1.txt", "GBK");
        String 文本3 = 文件操作.读入资源文件("pz2.txt", "GBK");
        String 文本4 = 文件操作.读入资源文件("pz3.txt", "GBK");
        String 文本5 = 文件操作.读入资源文件("pz4.txt", "GBK");
        String 文本6 = 文件操作.读入资源文件("pz5.txt", "GBK");
        String 文本7 = 文件操作.读入资源文件("pz6.txt", "GBK");
        String 文本8 = 文件操作.读入资源文件("pz7.txt", "GBK");
        String 文本9 = 文件操作.读入资源文件("pz8.txt", "GBK");
        String 文本10 = 文件操作.读入资源文件("pz9.txt", "GBK");


        if (状态编辑框.内容().equals(文本1)) {
            状态编辑框.内容(文本1 + "\n" + 文本2);
        } else if (状态编辑框.内容().equals(文本1 + "\n" + 文本2)) {
            状态编辑框.内容(文本1 + "\n" + 文本2 + "\n" + 文本3);
        } else if (状态编辑框.内容().equals(文本1 + "\n" + 文本2 + "\n" + 文本3)) {
            状态编辑框.内容(文本1 + "\n" + 文本2 + "\n" + 文本3 + "\n" + 文本4);
        } else if (状态编辑框.内容().equals(文本1 + "\n" + 文本2 + "\n" + 文本3 + "\n" + 文本4)) {
            状态编辑框.内容(文本1 + "\n" + 文本2 + "\n" + 文本3 + "\n" + 文本4 + "\n" + 文本5);
        } else if (状态编辑框.内容().equals(文本1 + "\n" + 文本2 + "\n" + 文本3 + "\n" + 文本4 + "\n" + 文本5)) {
            状态编辑框.内容(文本1 + "\n" + 文本2 + "\n" + 文本3 + "\n" + 文本4 + "\n" + 文本5 + "\n" + 文本6);
        } else if (状态编辑框.内容().equals(文本1 + "\n" + 文本2 + "\n" + 文本3 + "\n" + 文本4 + "\n" + 文本5 + "\n" + 文本6)) {
            状态编辑框.内容(文本1 + "\n" + 文本2 + "\n" + 文本3 + "\n" + 文本4 + "\n" + 文本5 + "\n" + 文本6 + "\n" + 文本7);
        } else if (状态编辑框.内容().equals(文本1 + "\n" + 文本2 + "\n" + 文本3 + "\n" + 文本4 + "\n" + 文本5 + "\n" + 文本6 + "\n" + 文本7)) {
            状态编辑框.内容(文本1 + "\n" + 文本2 + "\n" + 文本3 + "\n" + 文本4 + "\n" + 文本5 + "\n" + 文本6 + "\n" + 文本7 + "\n" + 文本8);
        } else if (状态编辑框.内容().equals(文本1 + "\n" + 文本2 + "\n" + 文本3 + "\n" + 文本4 + "\n" + 文本5 + "\n" + 文本6 + "\n" + 文本7 + "\n" + 文本8)) {
            状态编辑框.内容(文本1 + "\n" + 文本2 + "\n" + 文本3 + "\n" + 文本4 + "\n" + 文本5 + "\n" + 文本6 + "\n" + 文本7 + "\n" + 文本8 + "\n" + 文本9);
        } else if (状态编辑框.内容().equals(文本1 + "\n" + 文本2 + "\n" + 文本3 + "\n" + 文本4 + "\n" + 文本5 + "\n" + 文本6 + "\n" + 文本7 + "\n" + 文本8 + "\n" + 文本9)) {
            状态编辑框.内容(文本1 + "\n" + 文本2 + "\n" + 文本3 + "\n" + 文本4 + "\n" + 文本5 + "\n" + 文本6 + "\n" + 文本7 + "\n" + 文本8 + "\n" + 文本9 + "\n" + 文本10);
            账号编辑框1.可用(false);
            密码编辑框1.可用(false);
            账号编辑框2.可用(false);
            密码编辑框2.可用(false);
            开始登录按钮.标题("配置完成");
            开始登录按钮.可用(false);

            读写设置类.保存设置("peizhi", StringVariant.getStringVariant("1"));

            对话框类.信息框("提示信息", "云软件挂机账号配置完成,请继续挂机", "确定");
            时钟1.时钟周期(0);
        }
    }

    public void 挂机账号页面$创建完毕() {
        账号ID标签.标题(读写设置类.读取设置("账号").getString());
        账号编辑框1.内容(读写设置类.读取设置("btzh1").getString());
        密码编辑框1.内容(读写设置类.读取设置("btmm1").getString());
        账号编辑框2.内容(读写设置类.读取设置("btzh2").getString());
        密码编辑框2.内容(读写设置类.读取设置("btmm2").getString());
    }

    public void 挂机账号页面$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == 4) {
            应用操作.返回桌面();
        }
        屏蔽.set(屏蔽值);
    }

    public void 按钮1$被单击() {
        if (应用操作.读取窗口("开始挂机页面") == null) {
            应用操作.保存窗口("开始挂机页面", new 开始挂机页面());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("开始挂机页面"));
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

    public void 软件按钮图标$被单击() {
        if (应用操作.读取窗口("我的信息页面") == null) {
            应用操作.保存窗口("我的信息页面", new 我的信息页面());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("我的信息页面"));
    }

    public void 帮助文档按钮$被单击() {
        对话框类.信息框("提示信息：", "答：点击下载按钮即可打开安卓版-云软件下载地址，在下载页面可以看到详细的图文教程，按照教程简单注册！将注册好的账号输入在本挂机软件即可！每天挂机可赚50-80元,快去注册马上赚钱吧！", "确定");
    }

    public void 按钮5$被单击() {
        //点击下载安卓版-1号云软件并注册账号输入在下方
        if (应用操作.读取窗口("窗口1") == null) {
            应用操作.保存窗口("窗口1", new 窗口1());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口1"));
    }

    public void 按钮6$被单击() {
        //点击下载安卓版-2号云软件并注册账号输入在下方
        if (应用操作.读取窗口("窗口2") == null) {
            应用操作.保存窗口("窗口2", new 窗口2());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口2"));
    }

    public 挂机账号页面() {
        //此方法用于初始化组件
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        挂机账号页面 = this;
        挂机账号页面.标题("wrong~");
        挂机账号页面.背景颜色(0);
        挂机账号页面.布局(IntegerVariant.getIntegerVariant(4));
        挂机账号页面.显示方式(1);
        挂机账号页面.可否滚动(false);
        背景头部标签 = new 标签Impl(挂机账号页面);
        Objects.initializeProperties(背景头部标签);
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
        软件按钮图标 = new 按钮Impl(挂机账号页面);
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
        软件名标签 = new 标签Impl(挂机账号页面);
        Objects.initializeProperties(软件名标签);
        软件名标签.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        软件名标签.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.015)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        软件名标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25)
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
        软件名标签.可视(false);
        账号ID标签 = new 标签Impl(挂机账号页面);
        Objects.initializeProperties(账号ID标签);
        账号ID标签.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        账号ID标签.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        账号ID标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        账号ID标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        账号ID标签.标题("wrong~");
        账号ID标签.背景颜色(0);
        账号ID标签.字体颜色(0xFF000000);
        账号ID标签.粗体(false);
        账号ID标签.斜体(false);
        账号ID标签.对齐方式(4);
        账号ID标签.字体大小(9.0F);
        账号ID标签.透明度(255);
        账号ID标签.可视(false);
        图片框1 = new 图片框Impl(挂机账号页面);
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
        按钮1 = new 按钮Impl(挂机账号页面);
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
        按钮2 = new 按钮Impl(挂机账号页面);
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
        按钮3 = new 按钮Impl(挂机账号页面);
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
        按钮4 = new 按钮Impl(挂机账号页面);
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
        账号编辑框1 = new 编辑框Impl(挂机账号页面);
        Objects.initializeProperties(账号编辑框1);
        账号编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.209)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        账号编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.323)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        账号编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        账号编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        账号编辑框1.内容("");
        账号编辑框1.字体颜色(0xFF000000);
        账号编辑框1.粗体(false);
        账号编辑框1.斜体(false);
        账号编辑框1.字体大小(11.0F);
        账号编辑框1.可用(true);
        账号编辑框1.输入方式(1);
        账号编辑框1.对齐方式(4);
        账号编辑框1.可停留焦点(true);
        账号编辑框1.提示信息("云软件注册的账号");
        账号编辑框1.背景图片("");
        账号编辑框1.透明度(255);
        账号编辑框1.可视(true);
        账号标签1 = new 标签Impl(挂机账号页面);
        Objects.initializeProperties(账号标签1);
        账号标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.006)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        账号标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.323)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        账号标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        账号标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        账号标签1.标题("云账号1：");
        账号标签1.背景颜色(0);
        账号标签1.字体颜色(0xFF000000);
        账号标签1.粗体(false);
        账号标签1.斜体(false);
        账号标签1.对齐方式(7);
        账号标签1.字体大小(10.0F);
        账号标签1.透明度(255);
        账号标签1.可视(true);
        状态编辑框 = new 编辑框Impl(挂机账号页面);
        Objects.initializeProperties(状态编辑框);
        状态编辑框.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        状态编辑框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        状态编辑框.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        状态编辑框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        状态编辑框.内容("新版本改进：挂机赚钱软件新增2号云-软件，收入有了少许增加！现在分别以1号、2号将云软件排序！\n\n挂机软件通过云账号刷人气获得收入，大家挂机产生的收入都是来自于这些人气收入，本挂机软件永久免费使用，请按顺序下载并注册云软件账号，然后输入在本挂机软件中进行挂机获取收入！每天结算，绝不拖欠！");
        状态编辑框.字体颜色(0xFF000000);
        状态编辑框.粗体(false);
        状态编辑框.斜体(false);
        状态编辑框.字体大小(9.0F);
        状态编辑框.可用(false);
        状态编辑框.输入方式(4);
        状态编辑框.对齐方式(3);
        状态编辑框.可停留焦点(true);
        状态编辑框.背景图片("");
        状态编辑框.透明度(255);
        状态编辑框.可视(true);
        密码标签1 = new 标签Impl(挂机账号页面);
        Objects.initializeProperties(密码标签1);
        密码标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.534)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        密码标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.323)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        密码标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        密码标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        密码标签1.标题("密码：");
        密码标签1.背景颜色(0);
        密码标签1.字体颜色(0xFF000000);
        密码标签1.粗体(false);
        密码标签1.斜体(false);
        密码标签1.对齐方式(4);
        密码标签1.字体大小(10.0F);
        密码标签1.透明度(255);
        密码标签1.可视(true);
        开始登录按钮 = new 按钮Impl(挂机账号页面);
        Objects.initializeProperties(开始登录按钮);
        开始登录按钮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        开始登录按钮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.556)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        开始登录按钮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        开始登录按钮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        开始登录按钮.标题("开始配置");
        开始登录按钮.字体颜色(0xFF000000);
        开始登录按钮.粗体(false);
        开始登录按钮.斜体(false);
        开始登录按钮.对齐方式(7);
        开始登录按钮.字体大小(14.0F);
        开始登录按钮.图片("");
        开始登录按钮.按下图片("");
        开始登录按钮.弹起图片("");
        开始登录按钮.可用(true);
        开始登录按钮.透明度(255);
        开始登录按钮.可视(true);
        帮助文档按钮 = new 按钮Impl(挂机账号页面);
        Objects.initializeProperties(帮助文档按钮);
        帮助文档按钮.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        帮助文档按钮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.556)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        帮助文档按钮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        帮助文档按钮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        帮助文档按钮.标题("如何注册云挂机软件配置账号");
        帮助文档按钮.字体颜色(0xFF000000);
        帮助文档按钮.粗体(false);
        帮助文档按钮.斜体(false);
        帮助文档按钮.对齐方式(7);
        帮助文档按钮.字体大小(8.0F);
        帮助文档按钮.图片("");
        帮助文档按钮.按下图片("");
        帮助文档按钮.弹起图片("");
        帮助文档按钮.可用(true);
        帮助文档按钮.透明度(255);
        帮助文档按钮.可视(true);
        密码编辑框1 = new 密码编辑框Impl(挂机账号页面);
        Objects.initializeProperties(密码编辑框1);
        密码编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        密码编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.323)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        密码编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        密码编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        密码编辑框1.内容("");
        密码编辑框1.字体颜色(0xFF000000);
        密码编辑框1.粗体(false);
        密码编辑框1.斜体(false);
        密码编辑框1.对齐方式(4);
        密码编辑框1.字体大小(11.0F);
        密码编辑框1.可用(true);
        密码编辑框1.可停留焦点(true);
        密码编辑框1.提示信息("云软件密码");
        密码编辑框1.背景图片("");
        密码编辑框1.透明度(255);
        密码编辑框1.可视(true);
        页面头部标签 = new 标签Impl(挂机账号页面);
        Objects.initializeProperties(页面头部标签);
        页面头部标签.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        页面头部标签.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.015)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        页面头部标签.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        页面头部标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        页面头部标签.标题("挂机赚-挂机云账号配置");
        页面头部标签.背景颜色(0);
        页面头部标签.字体颜色(0xFF000000);
        页面头部标签.粗体(false);
        页面头部标签.斜体(false);
        页面头部标签.对齐方式(4);
        页面头部标签.字体大小(9.0F);
        页面头部标签.透明度(255);
        页面头部标签.可视(true);
        时钟1 = new 时钟Impl(挂机账号页面);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        按钮5 = new 按钮Impl(挂机账号页面);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.242)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        按钮5.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        按钮5.标题("点击下载安卓版-1号云软件并注册账号输入在下方");
        按钮5.字体颜色(0xFF000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(10.0F);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        编辑框1 = new 编辑框Impl(挂机账号页面);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.095)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        编辑框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        编辑框1.内容("挂机软件通过给云账号挂机刷人气赚钱，您挂机所得的收入均来自于云软件，还没有云账号的会员请下载并注册个云软件账号并输入在挂机软件中！");
        编辑框1.字体颜色(0xFFFF0000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10.0F);
        编辑框1.可用(false);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        按钮6 = new 按钮Impl(挂机账号页面);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        按钮6.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        按钮6.标题("点击下载安卓版-2号云软件并注册账号输入在下方");
        按钮6.字体颜色(0xFF000000);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(10.0F);
        按钮6.图片("");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        标签1 = new 标签Impl(挂机账号页面);
        Objects.initializeProperties(标签1);
        标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.006)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        标签1.标题("云账号2：");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new 标签Impl(挂机账号页面);
        Objects.initializeProperties(标签2);
        标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.534)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        标签2.标题("密码：");
        标签2.背景颜色(0);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10.0F);
        标签2.透明度(255);
        标签2.可视(true);
        账号编辑框2 = new 编辑框Impl(挂机账号页面);
        Objects.initializeProperties(账号编辑框2);
        账号编辑框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.209)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        账号编辑框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        账号编辑框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        账号编辑框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        账号编辑框2.内容("");
        账号编辑框2.字体颜色(0xFF000000);
        账号编辑框2.粗体(false);
        账号编辑框2.斜体(false);
        账号编辑框2.字体大小(11.0F);
        账号编辑框2.可用(true);
        账号编辑框2.输入方式(1);
        账号编辑框2.对齐方式(4);
        账号编辑框2.可停留焦点(true);
        账号编辑框2.提示信息("云软件注册的账号");
        账号编辑框2.背景图片("");
        账号编辑框2.透明度(255);
        账号编辑框2.可视(true);
        密码编辑框2 = new 密码编辑框Impl(挂机账号页面);
        Objects.initializeProperties(密码编辑框2);
        密码编辑框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        密码编辑框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        密码编辑框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        密码编辑框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        密码编辑框2.内容("");
        密码编辑框2.字体颜色(0xFF000000);
        密码编辑框2.粗体(false);
        密码编辑框2.斜体(false);
        密码编辑框2.对齐方式(4);
        密码编辑框2.字体大小(11.0F);
        密码编辑框2.可用(true);
        密码编辑框2.可停留焦点(true);
        密码编辑框2.提示信息("云软件密码");
        密码编辑框2.背景图片("");
        密码编辑框2.透明度(255);
        密码编辑框2.可视(true);
        EventDispatcher.registerEvent(this, "软件按钮图标", "被单击");
        EventDispatcher.registerEvent(this, "挂机账号页面", "按下某键");
        EventDispatcher.registerEvent(this, "开始登录按钮", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "帮助文档按钮", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "挂机账号页面", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        挂机账号页面.创建完毕();
        背景头部标签.创建完毕();
        软件按钮图标.创建完毕();
        软件名标签.创建完毕();
        账号ID标签.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        账号编辑框1.创建完毕();
        账号标签1.创建完毕();
        状态编辑框.创建完毕();
        密码标签1.创建完毕();
        开始登录按钮.创建完毕();
        帮助文档按钮.创建完毕();
        密码编辑框1.创建完毕();
        页面头部标签.创建完毕();
        时钟1.创建完毕();
        按钮5.创建完毕();
        编辑框1.创建完毕();
        按钮6.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        账号编辑框2.创建完毕();
        密码编辑框2.创建完毕();
    }

}
