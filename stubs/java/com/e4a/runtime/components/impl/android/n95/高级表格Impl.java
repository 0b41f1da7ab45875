// Stand-in for the form runtime's 高级表格 (table): a header and rows, which the phone lists.
package com.e4a.runtime.components.impl.android.n95;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import java.util.ArrayList;
import java.util.List;

public class 高级表格Impl extends ComponentImpl implements 高级表格 {
    private final List<String[]> rows = new ArrayList<>();
    private String[] header = new String[0];

    public 高级表格Impl(窗口 window) {
        super(window, "高级表格");
    }

    @Override
    public String text() {
        StringBuilder text = new StringBuilder("|" + String.join("|", header) + "|");
        for (String[] row : rows) {
            text.append("\n|").append(String.join("|", row)).append('|');
        }
        return text.toString();
    }

    @Override
    public void 添加表头(String[] titles) {
        header = titles;
    }

    /** Adds a row at position, or at the end when position is -1. */
    @Override
    public void 添加一行(String[] cells, int position) {
        rows.add(position < 0 ? rows.size() : position, cells);
    }

    @Override
    public void 分割线宽度(int width) {
    }

    @Override
    public void 分割线颜色(int color) {
    }

    @Override
    public void 单元格字体大小(int size) {
    }

    @Override
    public void 单元格字体颜色(int color) {
    }

    @Override
    public void 表头字体大小(int size) {
    }

    @Override
    public void 表头字体颜色(int color) {
    }

    @Override
    public void 表头背景颜色(int color) {
    }

    @Override
    public void 拉伸列(int column) {
    }

    @Override
    public void 显示图片(boolean shown) {
    }

    @Override
    public void 最大字长(int length) {
    }
}
