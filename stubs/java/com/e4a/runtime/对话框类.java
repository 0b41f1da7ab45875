// Stand-in for the form runtime's 对话框类 (dialogs): shown on the phone stand-in.
package com.e4a.runtime;

import phone.Phone;

public class 对话框类 {
    private 对话框类() {
    }

    /** Shows a message with one button and returns at once. */
    public static void 信息框(String title, String text, String button) {
        Phone.print("【" + title + "】" + text + " [" + button + "]");
    }

    /** Shows a message with two buttons and waits: 0 for the first, 1 for the second. */
    public static int 信息框2(String title, String text, String button1, String button2) {
        return Phone.ask("【" + title + "】" + text, button1, button2);
    }
}
