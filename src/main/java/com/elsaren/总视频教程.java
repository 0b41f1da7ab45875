package com.elsaren;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n15.浏览框;
import com.e4a.runtime.components.impl.android.n15.浏览框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window with a header, a back button, a browser box and a play button. 按钮1 loads an address
 * fetched at click time, and leaving the window resets the browser to a fixed page.
 */
@SimpleObject
public class 总视频教程 extends 窗口Impl {
    @SimpleDataElement
    public static 窗口 总视频教程;
    @SimpleDataElement
    public 标签 头部标签;
    @SimpleDataElement
    public 按钮 按钮1;
    @SimpleDataElement
    public 浏览框 视频浏览框;
    @SimpleDataElement
    public 按钮 返回按钮;

    // Event handlers are bound by name ("component$event") through EventDispatcher.registerEvent
    public void 返回按钮$被单击() {
        // The reset happens before switching, so the loaded tutorial page is not kept after
        // leaving.
        视频浏览框.跳转("http://r.app.example/shipin.html");
        应用操作.切换窗口((窗口) 应用操作.读取窗口("我的信息页面"));
    }


    /**
     * Key code 4 (Back) resets the browser and switches to 我的信息页面. Key code 3 only resets the
     * browser. The handled flag is written back as read.
     */
    public void 总视频教程$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean 屏蔽 = handled.get();
        if (keyCode == 4) {
            视频浏览框.跳转("http://r.app.example/shipin.html");
            应用操作.切换窗口((窗口) 应用操作.读取窗口("我的信息页面"));
        }
        if (keyCode == 3) {
            视频浏览框.跳转("http://r.app.example/shipin.html");
        }
        handled.set(屏蔽);
    }

    public void 按钮1$被单击() {
        // The reply body itself is the address, passed on as-is with no trimming or empty check.
        // Each click fetches it again.
        视频浏览框.跳转(网络操作.取网页源码("http://r.app.example/shipin.txt","GBK",5000));
    }

    public 总视频教程() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {

        // Assigned first because the children below are created with this window as parent.
        总视频教程 = this;
        总视频教程.标题("E4A");
        总视频教程.背景颜色( 0xFFFFFFFF);
        总视频教程.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        总视频教程.显示方式(1);
        总视频教程.可否滚动(false);



        头部标签 = new 标签Impl(总视频教程);
        Objects.initializeProperties(头部标签);
        头部标签.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        头部标签.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        头部标签.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        头部标签.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        头部标签.标题("挂机赚-视频教程");
        头部标签.背景颜色(0xFFFF1188);
        头部标签.字体颜色( 0xFFFFFFFF);
        头部标签.粗体(true);
        头部标签.斜体(false);
        头部标签.对齐方式(7);
        头部标签.字体大小(15.0F);
        头部标签.透明度(200);
        头部标签.可视(true);


        返回按钮 = new 按钮Impl(总视频教程);
        Objects.initializeProperties(返回按钮);
        返回按钮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        返回按钮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        返回按钮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        返回按钮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色( 0xFF000000);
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


        视频浏览框 = new 浏览框Impl(总视频教程);
        Objects.initializeProperties(视频浏览框);
        视频浏览框.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Starts directly under the 0.088 header and is 0.826 tall. With 1800 px it ends at 158.4
        // + 1486.8 = 1645.2, just above 按钮1 at 0.925 × 1800 = 1665.
        视频浏览框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        视频浏览框.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        视频浏览框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        视频浏览框.可视(true);


        按钮1 = new 按钮Impl(总视频教程);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮1.标题("点击开始播放视频教程（建议wifi环境下观看）");
        按钮1.字体颜色( 0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);


        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "总视频教程", "按下某键");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");


       // Runs after all properties and events are set, window first, then each child in creation
       // order.
       总视频教程.创建完毕();
       头部标签.创建完毕();
       返回按钮.创建完毕();
       视频浏览框.创建完毕();
       按钮1.创建完毕();
   }

}
