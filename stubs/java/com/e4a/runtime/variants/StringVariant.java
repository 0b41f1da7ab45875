// Stand-in for the form runtime's StringVariant: a text Variant (a number when compared or computed with).
package com.e4a.runtime.variants;

import com.e4a.runtime.转换操作;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public double getDouble() {
        return 转换操作.到数值(value);
    }

    @Override
    public String getString() {
        return value;
    }
}
