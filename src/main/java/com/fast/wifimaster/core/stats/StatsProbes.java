/*
 * Seven static void methods, each empty; none parses a UUID, reads the environment or runs a
 * command.
 */
package com.fast.wifimaster.core.stats;

public final class StatsProbes {
    public static void addAsin() {}
    public static void localeCommand() {}
    public static void parseUuidEnv() {}
    public static void probePropertiesConsole() {}
    public static void probeStatsQueue() {}
    public static void probeStatsState() {}
    public static void probeStatsTimer() {}
}
