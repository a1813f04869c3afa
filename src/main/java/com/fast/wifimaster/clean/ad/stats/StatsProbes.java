package com.fast.wifimaster.clean.ad.stats;

/**
 * Has two static void methods with empty bodies. acosUuidString also appears in other probe
 * classes, and each of those is a separate empty method.
 */
public final class StatsProbes {
    public static void acosUuidString() {}
    public static void commandPackagesExp() {}
}
