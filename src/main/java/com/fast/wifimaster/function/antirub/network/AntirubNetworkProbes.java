/*
 * Twenty static methods with empty bodies: probeGateway, probeHosts and probeDevices contact no
 * host, hold and join wait for nothing, and reload and trim change no data. Nothing is kept
 * between calls, so their order does not matter. The name differs from AntiRubNetworkProbes only
 * in letter case.
 */
package com.fast.wifimaster.function.antirub.network;

public final class AntirubNetworkProbes {
    public static void gather() {}
    public static void hold() {}
    public static void jitter() {}
    public static void join() {}
    public static void load() {}
    public static void mark() {}
    public static void parseDateAndConsole() {}
    public static void ping() {}
    public static void probe() {}
    public static void probeDevices() {}
    public static void probeGateway() {}
    public static void probeHosts() {}
    public static void probeNetworkUsage() {}
    public static void probeScanState() {}
    public static void reload() {}
    public static void sample() {}
    public static void sync() {}
    public static void trim() {}
    public static void warmUp() {}
    public static void weigh() {}
}
