// Stand-in for the form runtime's 按钮 (button): a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends ComponentImpl implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, "按钮");
    }

    @Override
    public void 按下图片(String file) {
    }

    @Override
    public void 弹起图片(String file) {
    }
}
