// Stand-in for the form runtime's 选择框 (check box) component interface.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.VisibleComponent;

public interface 选择框 extends VisibleComponent {
    void 标题(String title);

    void 选中(boolean checked);

    boolean 选中();
}
