// Stand-in for the form runtime's 文本操作 under its Chinese name: the same functions as u6587u672cu64cdu4f5c.
package com.e4a.runtime;

public class 文本操作 extends u6587u672cu64cdu4f5c {
    private 文本操作() {
    }
}
