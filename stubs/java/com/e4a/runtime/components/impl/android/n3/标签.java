// Stand-in for the form runtime's 标签 (label) component interface.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface 标签 extends VisibleComponent {
    void 标题(String title);

    String 标题();
}
