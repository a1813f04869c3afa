package com.to.base.common;

/**
 * 文本转整数
 */
public final class NumberParser {

    private NumberParser() {
    }

    /** 去掉首尾空白后按十进制解析，无法解析时为 0 */
    public static int parse(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
