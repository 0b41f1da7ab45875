// Stand-in for the form runtime's 编辑框 interface under its Chinese name.
package com.e4a.runtime.components.impl.android.n2;

public interface 编辑框 extends u7f16u8f91u6846 {
}
