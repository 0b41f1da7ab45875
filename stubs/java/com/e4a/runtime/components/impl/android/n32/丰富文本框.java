// Stand-in for the form runtime's 丰富文本框 (rich text box) component interface.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.VisibleComponent;

public interface 丰富文本框 extends VisibleComponent {
}
