// Stand-in for the form runtime's 图片框 (picture box): shows its picture's file name; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 图片框Impl extends ComponentImpl implements 图片框 {
    public 图片框Impl(窗口 window) {
        super(window, "图片框");
    }

    @Override
    public String text() {
        return image();
    }

    @Override
    public void 显示方式(int mode) {
    }
}
