/*
 * Two static methods with empty bodies that keep no state.
 */
package com.fast.wifimaster.core.metrics;

public final class SystemProbes {
    public static void probeCalendarState() {}
    public static void probeFloorAndPrint() {}
}
