// Stand-in for the form runtime's 浏览框 (browser): no page is rendered; the phone lists the url it is at.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 浏览框Impl extends ComponentImpl implements 浏览框 {
    private String url = "";

    public 浏览框Impl(窗口 window) {
        super(window, "浏览框");
    }

    @Override
    public String text() {
        return url;
    }

    @Override
    public void 跳转(String url) {
        this.url = url;
    }
}
