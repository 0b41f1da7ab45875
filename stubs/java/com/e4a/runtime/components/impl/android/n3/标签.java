// Stand-in for the form runtime's 标签 interface under its Chinese name.
package com.e4a.runtime.components.impl.android.n3;

public interface 标签 extends u6807u7b7e {
}
