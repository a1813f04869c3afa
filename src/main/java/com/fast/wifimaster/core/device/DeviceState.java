/*
 * Thirteen static void methods with empty bodies. Despite the name, the class holds no fields, so
 * there is no device state to audit, sample or settle. The same thirteen names appear in
 * ConfigProbe as independent copies.
 */
package com.fast.wifimaster.core.device;

public final class DeviceState {
    public static void auditConfig() {}
    public static void gatherStats() {}
    public static void inspectCache() {}
    public static void measureLoad() {}
    public static void pollFlags() {}
    public static void prepareBuffers() {}
    public static void reviewEntries() {}
    public static void sampleClock() {}
    public static void settleQueue() {}
    public static void touchState() {}
    public static void traceStack() {}
    public static void verifyLocale() {}
    public static void warmUp() {}
}
