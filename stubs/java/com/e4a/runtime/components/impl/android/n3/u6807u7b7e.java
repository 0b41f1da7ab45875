// Stand-in for the form runtime's 标签 (label) component interface, mangled name.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
    void 标题(String title);

    String 标题();
}
