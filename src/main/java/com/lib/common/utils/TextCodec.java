/*
 * Formats the current time with a caller-supplied SimpleDateFormat pattern in the default locale,
 * creating a new formatter on each call.
 */
package com.lib.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 按给定格式写出当前时间
 */
public class TextCodec {

    public static String format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }
}
