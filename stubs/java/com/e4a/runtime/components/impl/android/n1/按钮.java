// Stand-in for the form runtime's 按钮 (button) component interface.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface 按钮 extends VisibleComponent {
    void 标题(String title);

    void 图片(String file);

    void 按下图片(String file);

    void 弹起图片(String file);
}
