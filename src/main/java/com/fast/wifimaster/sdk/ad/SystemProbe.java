package com.fast.wifimaster.sdk.ad;

/**
 * Two static methods with empty bodies; neither computes anything.
 */
public final class SystemProbe {
    public static void floorDivSockets() {}
    public static void hashAddExactFormat() {}
}
