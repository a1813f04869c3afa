/*
 * Static methods with empty bodies; each call returns at once without effect.
 */
package com.fast.wifimaster.probe.decoy;

public final class DecoyCalls {
    public static void computeAsinAndProperties() {}
    public static void parseUuidAndClear() {}
    public static void traceAndNudgeFloat() {}
}
