/*
 * Each static method has an empty body and returns at once. Calls produce no output, keep no state
 * and may run in any order or on any thread.
 */
package com.fast.wifimaster.diagnostics.runtime;

/**
 * Several packages declare a class named SystemProbe, so callers must import this package's one or
 * use its fully qualified name.
 */
public final class SystemProbe {
    public static void checkPropertiesAndDate() {}
    public static void disableFuseYield() {}
    public static void inspectRuntimeState() {}
    public static void printAndCompareCalendar() {}
    public static void probeCalendarBefore() {}
    public static void probeCompilerAndTrig() {}
    public static void probeHashDate() {}
    public static void probeRuntimeState() {}
    public static void probeSystemState() {}
    public static void probeThreadsAndHashes() {}
    public static void probeTimeAndMath() {}
    public static void probeTrigonometry() {}
    public static void probeUuidMax() {}
    public static void probeUuidRandom() {}
}
