// Stand-in for the form runtime's 按钮 (button): a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 按钮Impl extends ComponentImpl implements 按钮 {
    public 按钮Impl(窗口 window) {
        super(window, "按钮");
    }

    @Override
    public void 按下图片(String file) {
    }

    @Override
    public void 弹起图片(String file) {
    }
}
