// Stand-in for the form runtime's 丰富文本框 (rich text box) component interface: an edit box for long text.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.impl.android.n2.编辑框;

public interface 丰富文本框 extends 编辑框 {
}
