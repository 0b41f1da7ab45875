// Stand-in for the form runtime's 单选框 (radio button) component interface.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.VisibleComponent;

public interface 单选框 extends VisibleComponent {
    void 标题(String title);

    void 选中(boolean checked);

    boolean 选中();
}
