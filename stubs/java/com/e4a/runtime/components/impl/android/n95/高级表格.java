// Stand-in for the form runtime's 高级表格 (table) component interface.
package com.e4a.runtime.components.impl.android.n95;

import com.e4a.runtime.components.VisibleComponent;

public interface 高级表格 extends VisibleComponent {
    void 添加表头(String[] titles);

    void 添加一行(String[] cells, int position);

    void 分割线宽度(int width);

    void 分割线颜色(int color);

    void 单元格字体大小(int size);

    void 单元格字体颜色(int color);

    void 表头字体大小(int size);

    void 表头字体颜色(int color);

    void 表头背景颜色(int color);

    void 拉伸列(int column);

    void 显示图片(boolean shown);

    void 最大字长(int length);
}
