// Stand-in for the form runtime's 浏览框 (browser) component interface.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface 浏览框 extends VisibleComponent {
    void 跳转(String url);
}
