/*
 * Both static methods are empty and do nothing.
 */
package com.fast.wifimaster.engine.stats;

public final class StatsProbes {
    public static void probeCounters() {}
    public static void probeSessionStats() {}
}
