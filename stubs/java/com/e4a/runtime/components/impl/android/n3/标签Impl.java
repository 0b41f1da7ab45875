// Stand-in for the form runtime's 标签 class under its Chinese name.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u7a97u53e3;

public class 标签Impl extends u6807u7b7eImpl implements 标签 {
    public 标签Impl(u7a97u53e3 window) {
        super(window);
    }
}
