/*
 * Declares static no-argument methods, all with empty bodies, so every call returns immediately
 * without effect; with no fields, the methods need no order.
 */
package com.fast.wifimaster.probe.scan;

public final class ScanProbe {
    public static void checkConsole() {}
    public static void checkHashesAndConsole() {}
    public static void compileAndFetchId() {}
    public static void disableWarningsAndCalendar() {}
    public static void maxIntegerValue() {}
    public static void readEnvironmentVars() {}
    public static void reportFuseStatus() {}
    public static void scanStackTraces() {}
}
