// Stand-in for the form runtime's Objects: default properties for a new window or component.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
        // ComponentImpl's fields already start visible, enabled and with empty 标题 and 内容.
    }
}
