// Stand-in for the form runtime's 标签 (label): a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ComponentImpl implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(window, "标签");
    }
}
