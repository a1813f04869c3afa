/*
 * Three static methods with empty bodies; each returns at once.
 */
package com.fast.wifimaster.core.metrics;

public final class MetricsProbe {
    public static void probeCalendarAndDates() {}
    public static void probeMetrics() {}
    public static void probeNextDownMath() {}
}
