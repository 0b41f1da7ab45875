// Stand-in for the form runtime's 标签 (label): a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 标签Impl extends ComponentImpl implements 标签 {
    public 标签Impl(窗口 window) {
        super(window, "标签");
    }
}
