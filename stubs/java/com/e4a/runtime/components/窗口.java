// Stand-in for the form runtime's window interface (窗口).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface 窗口 {
    void 标题(String title);

    String 标题();

    void 背景颜色(int color);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 背景图片(String file);

    void 可否滚动(boolean scrolls);

    int 宽度();

    void 创建完毕();
}
