// Stand-in for the form runtime's 按钮 class under its Chinese name.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u7a97u53e3;

public class 按钮Impl extends u6309u94aeImpl implements 按钮 {
    public 按钮Impl(u7a97u53e3 window) {
        super(window);
    }
}
