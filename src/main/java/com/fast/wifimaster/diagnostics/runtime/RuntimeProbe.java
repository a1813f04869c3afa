/*
 * Every static method here is empty: calls return immediately, produce no output and touch no
 * shared state, so their order does not matter.
 */
package com.fast.wifimaster.diagnostics.runtime;

/**
 * The final modifier stops subclassing, and with no fields an instance would carry nothing.
 */
public final class RuntimeProbe {
    public static void probeCalendarBefore() {}
    public static void probeCalendarExp() {}
    public static void probeDateParsing() {}
    public static void probeFuseFloor() {}
    public static void probeLocaleFormatting() {}
    public static void probeObjectChecks() {}
    public static void probeProperties() {}
    public static void probeRandomCompiler() {}
    public static void probeRuntimeState() {}
    public static void probeSystemState() {}
    public static void probeTimeAndMath() {}
    public static void probeUuidRandom() {}
}
