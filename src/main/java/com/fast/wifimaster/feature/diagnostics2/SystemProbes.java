/*
 * Three static methods with empty bodies that return without effect.
 */
package com.fast.wifimaster.feature.diagnostics2;

public final class SystemProbes {
    public static void probeCalendarExp() {}
    public static void probeCalendarFuse() {}
    public static void probeFloorAndPrint() {}
}
