// Stand-in for the form runtime's visible-component base: holds the state the forms set and read, takes taps.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements VisibleComponent {
    /** The kind the phone shows, such as 按钮. */
    public final String kind;
    private int left;
    private int width;
    private boolean visible = true;
    private boolean enabled = true;
    private String title = "";
    private String content = "";
    private String image = "";

    protected ComponentImpl(窗口 window, String kind) {
        this.kind = kind;
        ((窗口Impl) window).组件.add(this);
    }

    /** What the phone lists for this component. */
    public String text() {
        return title;
    }

    /** A tap on the phone: raises 被单击 unless the kind does something else. */
    public void tap() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    /** Typing on the phone: only edit boxes take it. */
    public boolean type(String text) {
        return false;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void 左边(int left) {
        this.left = left;
    }

    @Override
    public int 左边() {
        return left;
    }

    /**
     * Top is dropped in this stub, unlike the runtime, which moves the component; only left and
     * width are stored here.
     */
    @Override
    public void 顶边(int top) {
    }

    @Override
    public void 宽度(int width) {
        this.width = width;
    }

    @Override
    public int 宽度() {
        return width;
    }

    /**
     * Height is dropped in this stub, unlike the runtime, which resizes the component.
     */
    @Override
    public void 高度(int height) {
    }

    @Override
    public void 可视(boolean visible) {
        this.visible = visible;
    }

    @Override
    public void 可用(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void 背景颜色(int color) {
    }

    @Override
    public void 背景图片(String file) {
    }

    @Override
    public void 透明度(int alpha) {
    }

    @Override
    public void 字体颜色(int color) {
    }

    @Override
    public void 字体大小(float size) {
    }

    @Override
    public void 粗体(boolean bold) {
    }

    @Override
    public void 斜体(boolean italic) {
    }

    @Override
    public void 对齐方式(int alignment) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 标题(String title) {
        this.title = title;
    }

    public String 标题() {
        return title;
    }

    public void 内容(String content) {
        this.content = content;
    }

    public String 内容() {
        return content;
    }

    /** The picture a button or picture box shows (stored by file name; nothing is drawn). */
    public void 图片(String file) {
        image = file;
    }

    public void 图像(String file) {
        image = file;
    }

    public String image() {
        return image;
    }
}
