// Stand-in for the form runtime's 浏览框 (browser): no page is rendered; the phone lists the url it is at.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends ComponentImpl implements u6d4fu89c8u6846 {
    private String url = "";

    public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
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
