package com.to.base.common;

/**
 * 文本转整数，同 NumberParser.parse
 */
public final class NumberUtils {

    private NumberUtils() {
    }

    public static int parseInt(String text) {
        return NumberParser.parse(text);
    }
}
