// Stand-in for the form runtime's 应用操作 (app operations): saved windows, the shown window, desktop, exit, toasts.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;
import phone.Phone;

public class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

    protected u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        windows.put(name, window);
    }

    /** The window saved under name, or null. */
    public static u7a97u53e3Impl 读取窗口(String name) {
        return windows.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        Phone.show((u7a97u53e3Impl) window);
    }

    public static void 返回桌面() {
        Phone.desktop();
    }

    public static void 结束程序() {
        Phone.exit();
    }

    public static void 弹出提示(String text) {
        Phone.print("(提示) " + text);
    }
}
