// Stand-in for the form runtime's 单选框 (radio button): a tap checks it; each change raises 选择改变.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5355u9009u6846Impl extends u9009u62e9u6846Impl implements u5355u9009u6846 {
    public u5355u9009u6846Impl(u7a97u53e3 window) {
        super(window, "单选框");
    }

    @Override
    public void tap() {
        选中(true);
    }
}
