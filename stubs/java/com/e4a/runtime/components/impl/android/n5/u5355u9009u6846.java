// Stand-in for the form runtime's 单选框 (radio button) component interface, mangled name.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.VisibleComponent;

public interface u5355u9009u6846 extends VisibleComponent {
    void 标题(String title);

    void 选中(boolean checked);

    boolean 选中();
}
