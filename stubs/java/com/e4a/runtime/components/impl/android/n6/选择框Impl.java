// Stand-in for the form runtime's 选择框 (check box): a tap toggles 选中; each change raises 选择改变.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 选择框Impl extends ComponentImpl implements 选择框 {
    private boolean checked;

    public 选择框Impl(窗口 window) {
        this(window, "选择框");
    }

    protected 选择框Impl(窗口 window, String kind) {
        super(window, kind);
    }

    @Override
    public String text() {
        return (checked ? "[√] " : "[ ] ") + 标题();
    }

    @Override
    public void tap() {
        选中(!checked);
    }

    @Override
    public void 选中(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            EventDispatcher.dispatchEvent(this, "选择改变");
        }
    }

    @Override
    public boolean 选中() {
        return checked;
    }
}
