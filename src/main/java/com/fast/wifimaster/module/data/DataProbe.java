/*
 * Static check and probe methods over ten suffixes from Buffer to Table, plus sampleCache,
 * sampleFlags and sampleState. All are void, take no arguments and have empty bodies, so they
 * share no state and need no call order.
 */
package com.fast.wifimaster.module.data;

public final class DataProbe {
    public static void checkBuffer() {}
    public static void checkCache() {}
    public static void checkClock() {}
    public static void checkConfig() {}
    public static void checkCounter() {}
    public static void checkFlags() {}
    public static void checkIndex() {}
    public static void checkQueue() {}
    public static void checkState() {}
    public static void checkTable() {}
    public static void probeBuffer() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeConfig() {}
    public static void probeCounter() {}
    public static void probeFlags() {}
    public static void probeIndex() {}
    public static void probeQueue() {}
    public static void probeState() {}
    public static void probeTable() {}
    /**
     * Only three sample forms exist here, against the full ten for check and probe.
     */
    public static void sampleCache() {}
    public static void sampleFlags() {}
    public static void sampleState() {}
}
