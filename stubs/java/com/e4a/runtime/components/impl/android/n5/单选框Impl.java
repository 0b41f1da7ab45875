// Stand-in for the form runtime's 单选框 (radio button): a tap checks it; each change raises 选择改变.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.impl.android.n6.选择框Impl;
import com.e4a.runtime.components.窗口;

public class 单选框Impl extends 选择框Impl implements 单选框 {
    public 单选框Impl(窗口 window) {
        super(window, "单选框");
    }

    @Override
    public void tap() {
        选中(true);
    }
}
