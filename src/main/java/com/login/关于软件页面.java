package com.login;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Question-and-answer form with a heading, a notice line, three question labels each followed by
 * an answer box, and a button at the bottom. Both the Back key and the back button lead to
 * "我的信息页面", not to "主窗口".
 */
@SimpleObject
public class 关于软件页面 extends 窗口Impl {

    @SimpleDataElement
    public static 窗口 关于软件页面;
    @SimpleDataElement
    public 按钮 按钮1;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 标签 标签3;
    @SimpleDataElement
    public 标签 标签4;
    @SimpleDataElement
    public 标签 标签5;
    @SimpleDataElement
    public 标签 标签6;
    @SimpleDataElement
    public 编辑框 编辑框1;
    @SimpleDataElement
    public 编辑框 编辑框2;
    @SimpleDataElement
    public 编辑框 编辑框3;
    @SimpleDataElement
    public 按钮 返回按钮;

    /**
     * Key handler for the form. The block flag is written back with the value it held on entry, so
     * this handler never changes whether the key press is blocked.
     */
    public void 关于软件页面$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
        // 屏蔽 为BooleanReferenceParameter类，内部用boolean值保存数据。使用 .get() 得到保存的布尔值，使用 .set(true) 设置保存的数据。
        boolean 屏蔽值 = 屏蔽.get();
        // Android key code 4 is the Back key. Back opens the same window as the back button.
        if(键码==4){//返回键
        	// The window is looked up by the name "我的信息页面", which must match the name that window
        	// is registered under. The result is cast to a window, so the lookup must return one.
        	应用操作.切换窗口((窗口)应用操作.读取窗口("我的信息页面"));
        }
        // Android key code 3 is the Home key.
        if (键码==3 ){//Home键
        	// Home leaves the app for the desktop without switching window. The two checks are
        	// independent, but one key code can match only one of them.
        	应用操作.返回桌面();
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * Same target as the Back key, so both names must stay in step with that window's registered
     * name.
     */
    public void 返回按钮$被单击() {
    	应用操作.切换窗口((窗口)应用操作.读取窗口("我的信息页面"));

    }

    public void 按钮1$被单击() {
    	// The arguments are title, message and the text of the single confirm button.
    	对话框类.信息框("提示信息","更多项目并没有在安卓版挂机软件中分享哦！更多挂机赚钱项目会不定期在-电脑版挂机赚钱软件-我的分享页面分享给大家,感兴趣的用户可以下载电脑版挂机软件,在我的分享页面查看！","确定");
    }

    /**
     * Properties are initialized before $define runs, so the values set there replace the
     * defaults.
     */
    public 关于软件页面() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field points at the newest instance. Building a second form overwrites it for
        // every user of the field.
        关于软件页面=this;
        关于软件页面.标题("E4A");
        关于软件页面.背景颜色(0);
        关于软件页面.布局(IntegerVariant.getIntegerVariant(4));
        关于软件页面.显示方式(1);
        关于软件页面.可否滚动(false);
        // Each control is built with this form as its parent and given default properties before
        // its fields are set. The order of creation matches the order of the completion calls at
        // the end.
        标签2 = new 标签Impl(关于软件页面);
        Objects.initializeProperties(标签2);
        // With a 1080-pixel-wide screen the left edge is -0.759 × 1080 = -819.72 before rounding,
        // so most of this label starts left of the form.
        标签2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(-0.759).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The top is -0.116 of the usable height and the height is 0.07, so the bottom edge ends
        // at -0.046 of that height, above the form's top edge.
        标签2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(-0.116).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签2.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签2.标题("标签");
        // Colours are ARGB ints: -16777216 is 0xFF000000, opaque black. A background of 0 has
        // alpha 0, so it is fully transparent.
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // The heading spans 0 to 0.088 of the usable height, and 标签6 starts at 0.088, directly
        // below it.
        标签1 = new 标签Impl(关于软件页面);
        Objects.initializeProperties(标签1);
        标签1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Vertical values scale by screen height minus status bar height; horizontal values scale
        // by the full screen width. With 1920 height and a 72-pixel status bar, 0.229 gives 0.229
        // × 1848 = 423.192 before rounding.
        标签1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        // A byte factor of 1 times the screen width makes the control exactly as wide as the
        // screen.
        标签1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签1.标题("常见问题");
        // Same background value as the heading of the tutorial window.
        标签1.背景颜色(-61048);
        // -1 is 0xFFFFFFFF, opaque white.
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(15.0F);
        // Opacity 200 out of 255 lets the form show slightly through this heading, unlike the
        // other controls at 255.
        标签1.透明度(200);
        标签1.可视(true);
        返回按钮 = new 按钮Impl(关于软件页面);
        Objects.initializeProperties(返回按钮);
        // The button spans 0.007 to 0.077 of the usable height, inside the heading's 0.088 band,
        // so it sits on the heading at its left end. At 1080 pixels wide, 0.013 × 1080 = 14.04
        // gives a left edge of about 14.
        返回按钮.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        返回按钮.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        返回按钮.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        返回按钮.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        // The title is empty, so the button's face comes only from the image "axzk.png".
        返回按钮.标题("");
        返回按钮.字体颜色(-16777216);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(9.0F);
        返回按钮.图片("axzk.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        标签3 = new 标签Impl(关于软件页面);
        Objects.initializeProperties(标签3);
        标签3.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The question spans 0.141 to 0.229, and its answer box starts at 0.229, directly below.
        标签3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签3.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签3.标题("问：用手机进行挂机获取收入会耗费很多流量吗？");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        编辑框1 = new 编辑框Impl(关于软件页面);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Blocks are stacked by their top and height fractions. This box spans 0.229 to 0.405 of
        // the usable height, and the next label starts at 0.404.
        编辑框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        编辑框1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        // The "\n" splits this answer into two lines inside the box.
        编辑框1.内容("答：用手机进行挂机并不会消耗很多流量。本挂机软件的作用仅是登录账号，消耗的流量基本来自于服务器中。\n据测试，平均每天仅消耗10M的手机流量，大家也可以在挂机过程中自己测试下。");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        标签5 = new 标签Impl(关于软件页面);
        Objects.initializeProperties(标签5);
        标签5.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Spans 0.404 to 0.474, and the answer box below starts at 0.475.
        标签5.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签5.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签5.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签5.标题("问：怎样注册挂机设置中的-云账号？");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        编辑框2 = new 编辑框Impl(关于软件页面);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        编辑框2.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Spans 0.475 to 0.756, the tallest box on the form, and 标签4 starts exactly at 0.756.
        编辑框2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        编辑框2.内容("答：点击下载按钮即可打开安卓版-云软件下载地址，在下载页面可以看到详细的图文教程，按照教程简单注册！将注册好的账号输入在本挂机软件即可！\n温馨提示：下载的安卓版-云软件只是为了注册账号，注册完后卸载掉即可，以后直接将注册的账号输入在本挂机软件中挂机就行！");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(4);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        标签4 = new 标签Impl(关于软件页面);
        Objects.initializeProperties(标签4);
        标签4.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Spans 0.756 to 0.826, where 编辑框3 begins.
        标签4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签4.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签4.标题("问：挂机软件收费吗？");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        编辑框3 = new 编辑框Impl(关于软件页面);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        编辑框3.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Spans 0.826 to 0.914, where 按钮1 begins.
        编辑框3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        编辑框3.内容("答：本挂机软件永久免费使用！请勿相信任何带有付费激活VIP性质的软件！");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9.0F);
        编辑框3.可用(true);
        编辑框3.输入方式(4);
        编辑框3.对齐方式(3);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        标签6 = new 标签Impl(关于软件页面);
        Objects.initializeProperties(标签6);
        标签6.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The top factor 0.088 equals the heading's height factor.
        标签6.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签6.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签6.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签6.标题("推荐大家用电脑下载电脑版挂机，电脑版挂机收入更稳定");
        标签6.背景颜色(0);
        // -65536 is 0xFFFF0000, opaque red.
        标签6.字体颜色(-65536);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);
        // This button's click only shows an information dialog and opens no window.
        按钮1 = new 按钮Impl(关于软件页面);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // This button spans 0.914 to 1.002 of the usable height, so its bottom edge reaches just
        // past the usable area.
        按钮1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        按钮1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        按钮1.标题("其他挂机赚钱项目");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(12.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Each registration pairs a field name with an event, matching a handler named field$event
        // in this class. Renaming a field or handler means changing the string here too.
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        // "关于软件页面" here is the static field name, which matches the handler 关于软件页面$按下某键.
        EventDispatcher.registerEvent(this,"关于软件页面","按下某键");
        EventDispatcher.registerEvent(this,"返回按钮","被单击");
        // Creation is marked complete only after every property and event registration above is
        // set, first for the form, then for each control in the order it was built.
        关于软件页面.创建完毕();
        标签2.创建完毕();
        标签1.创建完毕();
        返回按钮.创建完毕();
        标签3.创建完毕();
        编辑框1.创建完毕();
        标签5.创建完毕();
        编辑框2.创建完毕();
        标签4.创建完毕();
        编辑框3.创建完毕();
        标签6.创建完毕();
        按钮1.创建完毕();
    }
}
