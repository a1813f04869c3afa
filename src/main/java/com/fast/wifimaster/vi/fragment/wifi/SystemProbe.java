/*
 * Static methods with no parameters and empty bodies; whatever their names suggest, none reads
 * threads, scans, time, locale or environment, so every call returns at once and changes nothing.
 */
package com.fast.wifimaster.vi.fragment.wifi;

/**
 * Final class of static void methods only; callers get no result and no state is touched.
 */
public final class SystemProbe {
    public static void countActiveThreads() {}
    public static void countChannels() {}
    public static void countScanResults() {}
    public static void formatCurrentTime() {}
    public static void generateUuidFromBytes() {}
    public static void inspectLocaleAndResources() {}
    public static void logAndCheckLock() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeLinkState() {}
    public static void probeScanState() {}
    public static void probeSignalState() {}
    public static void probeWifiState() {}
    public static void pulse() {}
    public static void queryRuntimeCapabilities() {}
    public static void readEnvAndStream() {}
    public static void readEnvironment() {}
    public static void runProbe() {}
    public static void touch() {}
}
