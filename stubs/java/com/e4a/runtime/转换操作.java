// Stand-in for the form runtime's 转换操作 (conversions between text and numbers).
package com.e4a.runtime;

import java.math.BigDecimal;

public class 转换操作 {
    private 转换操作() {
    }

    /** The number in text; 0 when it is not a number. */
    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Whole numbers without decimals ("3"), others plain ("0.2"), never in exponent form. */
    public static String 到文本(double value) {
        if (value == Math.rint(value) && Math.abs(value) < 1e15) {
            return Long.toString((long) value);
        }
        return BigDecimal.valueOf(value).toPlainString();
    }
}
