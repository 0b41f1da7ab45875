// Stand-in for the form runtime's 算术运算 under its Chinese name: the same functions as u7b97u672fu8fd0u7b97.
package com.e4a.runtime;

public class 算术运算 extends u7b97u672fu8fd0u7b97 {
    private 算术运算() {
    }
}
