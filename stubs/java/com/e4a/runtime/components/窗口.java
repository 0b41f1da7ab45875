// Stand-in for the form runtime's window interface under its Chinese name: the same type as u7a97u53e3.
package com.e4a.runtime.components;

public interface 窗口 extends u7a97u53e3 {
}
