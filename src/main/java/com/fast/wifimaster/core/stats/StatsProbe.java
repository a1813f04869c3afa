/*
 * Fifteen static methods with empty bodies; none collects, reads or prints statistics, and with no
 * fields there is no cache or clock value shared between calls.
 */
package com.fast.wifimaster.core.stats;

public final class StatsProbe {
    public static void checkLocaleAndResources() {}
    public static void checkLocaleAndUuid() {}
    public static void checkPropertiesAndFuse() {}
    public static void checkThreadsAndResources() {}
    public static void collectStatsFlags() {}
    public static void collectStatsLocale() {}
    public static void ping() {}
    /**
     * Its empty body prints and compiles nothing.
     */
    public static void printAndCompile() {}
    public static void printAndNextDown() {}
    public static void probeStats() {}
    public static void probeStatsClock() {}
    public static void probeUuidSocketsAlt() {}
    public static void readStatsCache() {}
    public static void readStatsLocale() {}
    public static void touch() {}
}
