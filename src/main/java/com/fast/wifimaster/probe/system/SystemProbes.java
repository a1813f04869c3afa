/*
 * Static methods with empty bodies; each call returns immediately and keeps no state, so call
 * order is irrelevant.
 */
package com.fast.wifimaster.probe.system;

public final class SystemProbes {
    public static void probeCommandAndHashes() {}
    public static void probeLocaleMath() {}
    public static void probePackageListing() {}
    public static void probeStringAndCosh() {}
    public static void probeWarningsAndProperties() {}
    public static void probeYieldAndFloor() {}
}
