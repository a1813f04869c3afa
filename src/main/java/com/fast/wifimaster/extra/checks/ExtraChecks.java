/*
 * Every static method here is empty, so a call returns immediately, produces no output and changes
 * no state. With no fields the methods share nothing, so they can be called in any order or
 * number.
 */
package com.fast.wifimaster.extra.checks;

/**
 * Java adds a public no-argument constructor, since none is declared, and an instance would carry
 * no state.
 */
public final class ExtraChecks {
    public static void auditConfig() {}
    public static void collectMetrics() {}
    public static void compareDates() {}
    public static void computeHash() {}
    public static void countItems() {}
    public static void gatherStats() {}
    public static void inspectCache() {}
    public static void measureLoad() {}
    public static void pollFlags() {}
    public static void prepareBuffers() {}
    public static void queryRuntime() {}
    public static void recordTiming() {}
    public static void refreshState() {}
    public static void reviewEntries() {}
    public static void sampleClock() {}
    public static void scanProperties() {}
    public static void settleQueue() {}
    public static void touchState() {}
    public static void traceStack() {}
    public static void verifyLocale() {}
    public static void warmUp() {}
}
