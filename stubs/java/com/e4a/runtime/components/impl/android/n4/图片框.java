// Stand-in for the form runtime's 图片框 (picture box) component interface.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface 图片框 extends VisibleComponent {
    void 图像(String file);

    void 显示方式(int mode);
}
