/*
 * Three static methods with empty bodies; none collects or prints anything.
 */
package com.fast.wifimaster.core.support.stats;

public final class StatsProbe {
    public static void collectThreadStats() {}
    public static void consoleCalendarCheck() {}
    public static void printPackagesFuse() {}
}
