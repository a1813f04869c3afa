/*
 * Static void methods with empty bodies; each call returns immediately, holds no state and needs
 * no call order.
 */
package com.fast.wifimaster.probe.ad;

public final class AdInteractionProbe {
    public static void clearUuidCache() {}
    public static void computeCbrt() {}
    public static void computeFloorDivAndId() {}
    public static void packageActiveCount() {}
    public static void sampleSystemTimers() {}
}
