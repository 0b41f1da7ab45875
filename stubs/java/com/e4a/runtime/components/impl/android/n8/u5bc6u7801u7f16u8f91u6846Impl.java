// Stand-in for the form runtime's 密码编辑框 (password box): an edit box the phone shows masked.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5bc6u7801u7f16u8f91u6846Impl extends u7f16u8f91u6846Impl implements u5bc6u7801u7f16u8f91u6846 {
    public u5bc6u7801u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, "密码编辑框");
    }

    @Override
    public String text() {
        return "*".repeat(内容().length());
    }
}
