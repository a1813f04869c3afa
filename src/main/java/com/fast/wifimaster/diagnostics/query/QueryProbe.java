/*
 * Each static method has an empty body, so calls return immediately, share no state and need no
 * particular order.
 */
package com.fast.wifimaster.diagnostics.query;

public final class QueryProbe {
    public static void printQueryResult() {}
    public static void probeCalendarAndPrint() {}
    public static void probeCalendarCompileClassLoader() {}
    public static void probeCompilerAndLocale() {}
    public static void probeFormatAndResource() {}
    public static void probePackageCheck() {}
}
