/*
 * Nineteen static methods, every one with an empty body, so none reads the clock, prints, hashes
 * or waits; with no fields there is no state to share and no required call order.
 */
package com.fast.wifimaster.core.state;

public final class StateProbe {
    /**
     * The body is empty, so nothing is cleared or printed.
     */
    public static void clearAndPrintState() {}
    public static void computeFloorAndHash() {}
    public static void gatherStats() {}
    public static void inspectCache() {}
    public static void measureLoad() {}
    public static void ping() {}
    public static void poll() {}
    public static void pollFlags() {}
    public static void probeStateCounters() {}
    public static void probeStateFlags() {}
    public static void pulse() {}
    public static void sampleClock() {}
    public static void settleQueue() {}
    public static void spin() {}
    public static void touch() {}
    public static void touchState() {}
    public static void traceStack() {}
    public static void verifyLocale() {}
    public static void warmUp() {}
}
