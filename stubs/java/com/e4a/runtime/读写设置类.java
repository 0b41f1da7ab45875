// Stand-in for the form runtime's 读写设置类 under its Chinese name: the same functions as u8bfbu5199u8bbeu7f6eu7c7b.
package com.e4a.runtime;

public class 读写设置类 extends u8bfbu5199u8bbeu7f6eu7c7b {
    private 读写设置类() {
    }
}
