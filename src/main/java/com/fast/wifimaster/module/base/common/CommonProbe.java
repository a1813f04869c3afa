/*
 * Offers check, probe and sample methods over ten suffixes from Buffer to Table, plus a single
 * scanState, all static, void and empty. With no fields and no logic, no call order is needed, and
 * any of them can be invoked or dropped without changing behavior.
 */
package com.fast.wifimaster.module.base.common;

public final class CommonProbe {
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
    public static void sampleBuffer() {}
    public static void sampleCache() {}
    public static void sampleClock() {}
    public static void sampleConfig() {}
    public static void sampleCounter() {}
    public static void sampleFlags() {}
    public static void sampleIndex() {}
    public static void sampleQueue() {}
    public static void sampleState() {}
    public static void sampleTable() {}
    /**
     * Unlike BaseProbe, only the State suffix has a scan form here, and it is equally empty.
     */
    public static void scanState() {}
}
