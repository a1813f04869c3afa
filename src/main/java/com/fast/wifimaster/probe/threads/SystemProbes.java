/*
 * Static methods with empty bodies; every call returns immediately and shares no state.
 */
package com.fast.wifimaster.probe.threads;

public final class SystemProbes {
    public static void computeFloorMod() {}
    public static void probeNextDownFormat() {}
    public static void probePackageAndThreads() {}
    public static void probeSocketOptions() {}
}
