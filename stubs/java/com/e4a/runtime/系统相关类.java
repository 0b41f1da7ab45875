// Stand-in for the form runtime's 系统相关类 (system): the phone stand-in's fixed screen, delays, clipboard.
package com.e4a.runtime;

import phone.Phone;

public class 系统相关类 {
    private 系统相关类() {
    }

    /**
     * Fixed sizes, where a real device reports its own screen.
     */
    public static int 取屏幕宽度() {
        return 720;
    }

    public static int 取屏幕高度() {
        return 1280;
    }

    public static int 取状态栏高度() {
        return 50;
    }

    public static void 延时(int milliseconds) {
        try {
            Thread.sleep(milliseconds);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static void 置剪贴板文本(String text) {
        Phone.clipboard = text;
        Phone.print("(剪贴板) " + text);
    }
}
