// Stand-in for the form runtime's 文件操作 under its Chinese name: the same functions as u6587u4ef6u64cdu4f5c.
package com.e4a.runtime;

public class 文件操作 extends u6587u4ef6u64cdu4f5c {
    private 文件操作() {
    }
}
