package com.fast.wifimaster.support.ad.stats;

/**
 * Two static methods with empty bodies; calling either has no effect.
 */
public final class SystemProbe {
    public static void runStatsProbe() {}
    public static void runSystemProbe() {}
}
