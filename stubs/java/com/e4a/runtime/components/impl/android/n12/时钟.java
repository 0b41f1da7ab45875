// Stand-in for the form runtime's 时钟 interface under its Chinese name.
package com.e4a.runtime.components.impl.android.n12;

public interface 时钟 extends u65f6u949f {
}
