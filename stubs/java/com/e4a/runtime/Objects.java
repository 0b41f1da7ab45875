// Stand-in for the form runtime's Objects: default properties for a new window or component.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ComponentImpl;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
        if (object instanceof ComponentImpl component) {
            component.可视(true);
            component.可用(true);
            component.标题("");
            component.内容("");
        }
    }
}
