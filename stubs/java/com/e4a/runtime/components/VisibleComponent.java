// Stand-in for what every visible component of the form runtime offers: place, size, state, colours and font.
package com.e4a.runtime.components;

public interface VisibleComponent {
    void 左边(int left);

    int 左边();

    void 顶边(int top);

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    void 可视(boolean visible);

    void 可用(boolean enabled);

    void 背景颜色(int color);

    void 背景图片(String file);

    void 透明度(int alpha);

    void 字体颜色(int color);

    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 创建完毕();
}
