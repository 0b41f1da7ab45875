// Stand-in for the form runtime's 选择框 (check box) component interface, mangled name.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.VisibleComponent;

public interface u9009u62e9u6846 extends VisibleComponent {
    void 标题(String title);

    void 选中(boolean checked);

    boolean 选中();
}
