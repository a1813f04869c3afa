package com.fast.wifimaster.support.ad.cache;

/**
 * Two static methods with empty bodies; neither runs a command nor reads a cache.
 */
public final class SystemProbe {
    public static void probeNullCommand() {}
    public static void runCacheProbe() {}
}
