// Stand-in for the form runtime's 按钮 interface under its Chinese name.
package com.e4a.runtime.components.impl.android.n1;

public interface 按钮 extends u6309u94ae {
}
