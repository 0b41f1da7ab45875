// Stand-in for the form runtime's 文本操作 (text functions); positions are 0-based.
package com.e4a.runtime;

import java.util.regex.Pattern;

public class 文本操作 {
    private 文本操作() {
    }

    /** Index of part in text from position from, or -1. */
    public static int 寻找文本(String text, String part, int from) {
        return text.indexOf(part, from);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 取文本中间(String text, int start, int length) {
        int from = Math.max(0, Math.min(start, text.length()));
        return text.substring(from, Math.max(from, Math.min(text.length(), from + length)));
    }

    /** Splits at each separator, keeping empty parts. */
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }
}
