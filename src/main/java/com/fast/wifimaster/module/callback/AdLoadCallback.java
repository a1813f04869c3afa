/*
 * Holds static void methods with empty bodies rather than callback methods to override, and being
 * final it cannot be subclassed.
 */
package com.fast.wifimaster.module.callback;

public final class AdLoadCallback {
    public static void printQueryResult() {}
    public static void probeCalendarEquals() {}
    public static void probeCompilerAndLocale() {}
    public static void probeConsoleAndHash() {}
    public static void probeExpAndPackage() {}
}
