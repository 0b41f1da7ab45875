// Stand-in for the form runtime's 应用操作 under its Chinese name: the same functions as u5e94u7528u64cdu4f5c.
package com.e4a.runtime;

public class 应用操作 extends u5e94u7528u64cdu4f5c {
    private 应用操作() {
    }
}
