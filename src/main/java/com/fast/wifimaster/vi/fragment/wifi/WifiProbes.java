/*
 * Static no-argument void methods with empty bodies; none probes state or produces an identifier,
 * and each returns immediately.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public final class WifiProbes {
    public static void generateUuidFromBytes() {}
    public static void probe() {}
    public static void probeAbsDisable() {}
    public static void probeIdentity() {}
    public static void probeLocaleCountry() {}
    public static void probeThreadPriority() {}
    public static void probeWifiState() {}
    public static void queryRuntimeCapabilities() {}
}
