/*
 * Twenty static methods with empty bodies; none allocates buffers, samples the clock or touches
 * sockets, and with no fields warmUp and prepareBuffers leave nothing for later calls to use.
 */
package com.fast.wifimaster.core.support;

/**
 * The same simple name appears in core.support.probe, so imports must name the package.
 */
public final class SupportProbe {
    public static void auditConfig() {}
    public static void gatherStats() {}
    public static void inspectCache() {}
    public static void measureLoad() {}
    public static void pollFlags() {}
    public static void prepareBuffers() {}
    public static void probeDateAndEnv() {}
    public static void probeMath() {}
    public static void probeMaxAndFormat() {}
    public static void probeRandomUuidMath() {}
    public static void probeSocketAddition() {}
    public static void probeUuidParseOnly() {}
    public static void refreshState() {}
    public static void reviewEntries() {}
    public static void sampleClock() {}
    public static void settleQueue() {}
    public static void touchState() {}
    public static void traceStack() {}
    public static void verifyLocale() {}
    public static void warmUp() {}
}
