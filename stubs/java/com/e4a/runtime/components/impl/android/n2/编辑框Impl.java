// Stand-in for the form runtime's 编辑框 class under its Chinese name.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u7a97u53e3;

public class 编辑框Impl extends u7f16u8f91u6846Impl implements 编辑框 {
    public 编辑框Impl(u7a97u53e3 window) {
        super(window);
    }
}
