/*
 * Twenty-seven static void methods with empty bodies, so each returns at once. count and query
 * return no value, parseDate takes no input, and computeIdentityHashes hashes nothing. With no
 * fields, store keeps nothing for load, merge and update change nothing, and clear and flush are
 * no-ops whether or not anything was stored first, so call order is free.
 */
package com.fast.wifimaster.core.data;

public final class DataProbe {
    public static void clear() {}
    public static void computeIdentityHashes() {}
    public static void count() {}
    public static void flush() {}
    public static void gatherStats() {}
    public static void inspectCache() {}
    public static void load() {}
    public static void measureLoad() {}
    public static void merge() {}
    public static void parseDataState() {}
    public static void parseDate() {}
    public static void pollFlags() {}
    public static void prepareBuffers() {}
    public static void probe() {}
    public static void probeDataCache() {}
    public static void probeDataFlags() {}
    public static void probeDataHash() {}
    public static void probeDataSize() {}
    public static void query() {}
    public static void sampleClock() {}
    public static void settleQueue() {}
    public static void store() {}
    public static void touchState() {}
    public static void traceStack() {}
    public static void update() {}
    public static void verifyLocale() {}
    public static void warmUp() {}
}
