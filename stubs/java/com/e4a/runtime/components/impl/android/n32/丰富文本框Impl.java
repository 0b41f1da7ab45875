// Stand-in for the form runtime's 丰富文本框 (rich text box): an edit box for long text.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.窗口;

public class 丰富文本框Impl extends 编辑框Impl implements 丰富文本框 {
    public 丰富文本框Impl(窗口 window) {
        super(window, "丰富文本框");
    }
}
