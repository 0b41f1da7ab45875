// Stand-in for the form runtime's 图片框 (picture box): shows its picture's file name; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ComponentImpl implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 window) {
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
