// Stand-in for the form runtime's window base class under its Chinese name: the same class as u7a97u53e3Impl.
package com.e4a.runtime.components.impl.android;

public abstract class 窗口Impl extends u7a97u53e3Impl {
}
