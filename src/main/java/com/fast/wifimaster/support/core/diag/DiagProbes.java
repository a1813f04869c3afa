package com.fast.wifimaster.support.core.diag;

public final class DiagProbes {
    public static void clearUuidCommand() {}
    public static void compileAndCheckResource() {}
    public static void compileStringFormat() {}
    public static void consoleCalendarCheck() {}
    public static void expCalendarCheck() {}
    public static void nextDownMax() {}
    public static void runCheck() {}
    public static void runStep() {}
    public static void stackTracesAndFuse() {}
}
