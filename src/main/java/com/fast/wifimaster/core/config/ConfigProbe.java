/*
 * Twenty-two static void methods with empty bodies, so every call returns at once. computeHash and
 * compareDates yield no result, prepareBuffers allocates nothing, and settleQueue waits on no
 * queue. The class declares no fields, so warmUp, refreshState and touchState leave nothing behind
 * for the other methods, and call order does not matter.
 */
package com.fast.wifimaster.core.config;

public final class ConfigProbe {
    public static void auditConfig() {}
    public static void compareDates() {}
    public static void computeHash() {}
    public static void gatherStats() {}
    public static void inspectCache() {}
    public static void measureLoad() {}
    public static void pollFlags() {}
    public static void prepareBuffers() {}
    public static void probeCalendarAndLoaders() {}
    public static void probeConfigFlags() {}
    public static void probeConfigLocale() {}
    public static void probeConfigState() {}
    public static void probeEnvironmentLocks() {}
    public static void probeUuidAndSockets() {}
    public static void refreshState() {}
    public static void reviewEntries() {}
    public static void sampleClock() {}
    public static void settleQueue() {}
    public static void touchState() {}
    public static void traceStack() {}
    public static void verifyLocale() {}
    public static void warmUp() {}
}
