/*
 * Writes Android log lines prefixed with the calling file, line and method, and splits long
 * messages into pieces of at most 3200 characters. error and debug are gated by the global enabled
 * flag and the level threshold, then pass their arguments to logChunked. logChunked joins the
 * arguments with a fixed separator, finds the caller on the stack and hands each piece to
 * printLog, which picks the matching Log priority. Nothing is logged until setEnabled(true) is
 * called.
 */
package com.to.base.network2;

import android.util.Log;

import com.fast.wifimaster.StringDecoder;

public class AppLogger {

    public static boolean enabled = false;

    /**
     * Threshold compared against each call's type. Because 5 is at least 1 and at least 4, both
     * error and debug pass while logging is enabled.
     */
    private static int level = 5;
    private static final String separator = StringDecoder.decode("RBoU");

    public static void setEnabled(boolean enabled) {
        AppLogger.enabled = enabled;
    }

    public static void error(String tag, Object... args) {
        if (enabled && level >= 1) {
            logChunked(1, tag, args);
        }
    }

    public static void debug(String tag, Object... args) {
        if (enabled && level >= 4) {
            logChunked(4, tag, args);
        }
    }

    private static void logChunked(int type, String tag, Object... args) {
        String msg = joinArgs(args);
        StackTraceElement[] stackTraceElement = Thread.currentThread().getStackTrace();
        // Frame 4 is taken as the caller of error or debug. This relies on the fixed call depth
        // from error or debug into logChunked, so reaching logChunked through another path would
        // report the wrong frame.
        String className = stackTraceElement[4].getFileName();
        String methodName = stackTraceElement[4].getMethodName();
        int lineNumber = stackTraceElement[4].getLineNumber();

        tag = (tag == null ? className : tag);
        // Upper-cases the first letter of the method name. Method names have at least one
        // character, so substring(0, 1) does not throw.
        methodName = methodName.substring(0, 1).toUpperCase() + methodName.substring(1);

        msg = StringDecoder.decode("Pxkc") + className + StringDecoder.decode("Xg==") + lineNumber + StringDecoder.decode("TRo=") + methodName + StringDecoder.decode("RGQU") + msg;

        // Long messages are printed in pieces of 3200 characters
        int chunkCount = msg.length() / 3200;

        int totalLength = msg.length();
        if (totalLength > 3200) {
            // Example: a 7000-character msg gives chunkCount 2, so the pieces are 0 to 3200, 3200
            // to 6400, and 6400 to the end. The last piece takes the substring to the end because
            // its max reaches totalLength.
            for (int i = 0; i <= chunkCount; i++) {

                int max = 3200 * (i + 1);
                if (max >= totalLength) {
                    printLog(type, tag, msg.substring(3200 * i));
                } else {
                    printLog(type, tag, msg.substring(3200 * i, max));
                }
            }
        } else {
            printLog(type, tag, msg);
        }
    }

    /**
     * With no arguments this returns an empty string. StringBuilder appends null elements as the
     * text null.
     */
    private static String joinArgs(Object... args) {
        StringBuilder builder = new StringBuilder();
        int size = args.length;
        if (size > 0) {
            builder.append(args[0]);
            for (int i = 1; i < size; i++) {
                builder.append(separator).append(args[i]);
            }
        }
        return builder.toString();
    }

    /**
     * Types outside 1 to 5 print nothing. The public methods here only ever pass 1 and 4.
     */
    private static void printLog(int type, String tag, String msg) {
        switch (type) {
            case 1:
                Log.e(tag, msg);
                break;
            case 4:
                Log.d(tag, msg);
                break;
            case 3:
                Log.i(tag, msg);
                break;
            case 2:
                Log.w(tag, msg);
                break;
            case 5:
                Log.v(tag, msg);
                break;
        }
    }
}
