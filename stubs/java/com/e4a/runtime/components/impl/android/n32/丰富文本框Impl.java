// Stand-in for the form runtime's 丰富文本框 (rich text box): an edit box for long text.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class 丰富文本框Impl extends u7f16u8f91u6846Impl implements 丰富文本框 {
    public 丰富文本框Impl(u7a97u53e3 window) {
        super(window, "丰富文本框");
    }
}
