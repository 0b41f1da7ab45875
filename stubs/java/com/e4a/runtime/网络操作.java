// Stand-in for the form runtime's 网络操作 under its Chinese name: the same functions as u7f51u7edcu64cdu4f5c.
package com.e4a.runtime;

public class 网络操作 extends u7f51u7edcu64cdu4f5c {
    private 网络操作() {
    }
}
