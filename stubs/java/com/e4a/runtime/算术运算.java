// Stand-in for the form runtime's 算术运算 (arithmetic).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class 算术运算 {
    private 算术运算() {
    }

    /** The whole part. */
    public static long 取整(Variant value) {
        return (long) value.getDouble();
    }

    /** Rounded half-up to digits decimals. */
    public static double 四舍五入(double value, int digits) {
        return BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).doubleValue();
    }
}
