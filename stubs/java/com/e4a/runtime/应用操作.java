// Stand-in for the form runtime's 应用操作 (app operations): saved windows, the shown window, desktop, exit, toasts.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import java.util.HashMap;
import java.util.Map;
import phone.Phone;

public class 应用操作 {
    private static final Map<String, 窗口Impl> windows = new HashMap<>();

    private 应用操作() {
    }

    public static void 保存窗口(String name, 窗口Impl window) {
        windows.put(name, window);
    }

    /** The window saved under name, or null. */
    public static 窗口Impl 读取窗口(String name) {
        return windows.get(name);
    }

    public static void 切换窗口(窗口 window) {
        Phone.show((窗口Impl) window);
    }

    public static void 返回桌面() {
        Phone.desktop();
    }

    public static void 结束程序() {
        Phone.exit();
    }

    /**
     * Printed to the console, not shown as a toast.
     */
    public static void 弹出提示(String text) {
        Phone.print("(提示) " + text);
    }
}
