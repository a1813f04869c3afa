/*
 * Every level method hands a fixed priority to print; log, logWarning and logError share their
 * priorities with d, w and e. print checks isEnabled before building anything, so disabled logging
 * costs no string work.
 */
package com.to.base.common;

import android.util.Log;

/**
 * 调试日志：开关跟随 Logger，参数以空格拼接后经 android.util.Log 输出。
 */
public final class DebugLog {

    private DebugLog() {
    }

    public static boolean isEnabled() {
        return Logger.isEnabled();
    }

    public static void v(String tag, Object... args) {
        print(Log.VERBOSE, tag, args);
    }

    public static void d(String tag, Object... args) {
        print(Log.DEBUG, tag, args);
    }

    public static void i(String tag, Object... args) {
        print(Log.INFO, tag, args);
    }

    public static void w(String tag, Object... args) {
        print(Log.WARN, tag, args);
    }

    public static void e(String tag, Object... args) {
        print(Log.ERROR, tag, args);
    }

    public static void log(String tag, Object... args) {
        print(Log.DEBUG, tag, args);
    }

    public static void logWarning(String tag, Object... args) {
        print(Log.WARN, tag, args);
    }

    public static void logError(String tag, Object... args) {
        print(Log.ERROR, tag, args);
    }

    private static void print(int priority, String tag, Object... args) {
        if (!isEnabled()) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        // A null varargs array, as from d(tag, (Object[]) null), logs an empty message.
        if (args != null) {
            for (Object arg : args) {
                if (builder.length() > 0) {
                    builder.append(' ');
                }
                // Throwables expand to their full stack trace. Other values use String.valueOf, so
                // a null argument prints as null.
                builder.append(arg instanceof Throwable ? Log.getStackTraceString((Throwable) arg) : String.valueOf(arg));
            }
        }
        // Log.println lets the priority be chosen at run time instead of through a fixed method.
        Log.println(priority, tag, builder.toString());
    }
}
