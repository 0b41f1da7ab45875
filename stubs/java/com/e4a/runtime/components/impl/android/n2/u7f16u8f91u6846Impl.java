// Stand-in for the form runtime's 编辑框 (edit box): the phone types into it.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends ComponentImpl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        this(window, "编辑框");
    }

    protected u7f16u8f91u6846Impl(u7a97u53e3 window, String kind) {
        super(window, kind);
    }

    @Override
    public String text() {
        return 内容();
    }

    @Override
    public void tap() {
    }

    @Override
    public boolean type(String text) {
        内容(text);
        return true;
    }

    @Override
    public void 输入方式(int mode) {
    }

    @Override
    public void 可停留焦点(boolean focusable) {
    }

    @Override
    public void 提示信息(String hint) {
    }
}
