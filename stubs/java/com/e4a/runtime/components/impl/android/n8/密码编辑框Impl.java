// Stand-in for the form runtime's 密码编辑框 (password box): an edit box the phone shows masked.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.窗口;

public class 密码编辑框Impl extends 编辑框Impl implements 密码编辑框 {
    public 密码编辑框Impl(窗口 window) {
        super(window, "密码编辑框");
    }

    @Override
    public String text() {
        return "*".repeat(内容().length());
    }
}
