/*
 * Writes a debug-level line with the arguments rendered by Arrays.deepToString, for example [a,
 * 1].
 */
package com.lib.common.utils;

import android.util.Log;

import java.util.Arrays;

/**
 * 调试日志
 */
public class Logger {

    private Logger() {
    }

    public static void log(String tag, Object... args) {
        Log.d(tag, Arrays.deepToString(args));
    }
}
