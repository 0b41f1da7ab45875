// Stand-in for the form runtime's window base class: keeps its components in creation order.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public abstract class 窗口Impl implements 窗口 {
    public final List<ComponentImpl> 组件 = new ArrayList<>();
    private String title = "";

    public abstract void $define();

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 背景颜色(int color) {
    }

    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 背景图片(String file) {
    }

    @Override
    public void 可否滚动(boolean scrolls) {
    }

    @Override
    public int 宽度() {
        return 系统相关类.取屏幕宽度();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
