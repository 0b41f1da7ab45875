// Stand-in for the form runtime's 转换操作 under its Chinese name: the same functions as u8f6cu6362u64cdu4f5c.
package com.e4a.runtime;

public class 转换操作 extends u8f6cu6362u64cdu4f5c {
    private 转换操作() {
    }
}
