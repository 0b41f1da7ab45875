// Stand-in for the form runtime's 编辑框 (edit box): the phone types into it.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 编辑框Impl extends ComponentImpl implements 编辑框 {
    public 编辑框Impl(窗口 window) {
        this(window, "编辑框");
    }

    protected 编辑框Impl(窗口 window, String kind) {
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
