// Stand-in for the form runtime's 密码编辑框 (password box) component interface.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.VisibleComponent;

public interface 密码编辑框 extends VisibleComponent {
    void 内容(String content);

    String 内容();

    void 可停留焦点(boolean focusable);

    void 提示信息(String hint);
}
