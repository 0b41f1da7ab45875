// Stand-in for the form runtime's 对话框类 under its Chinese name: the same functions as u5bf9u8bddu6846u7c7b.
package com.e4a.runtime;

public class 对话框类 extends u5bf9u8bddu6846u7c7b {
    private 对话框类() {
    }
}
