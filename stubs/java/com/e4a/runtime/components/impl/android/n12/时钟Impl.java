// Stand-in for the form runtime's 时钟 class under its Chinese name.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7a97u53e3;

public class 时钟Impl extends u65f6u949fImpl implements 时钟 {
    public 时钟Impl(u7a97u53e3 window) {
        super(window);
    }
}
