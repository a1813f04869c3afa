/*
 * Two static methods, check and probe, both empty, so calls do nothing.
 */
package com.fast.wifimaster.ad.interaction.stats;

public final class StatsHelper {
    public static void check() {}
    public static void probe() {}
}
