/*
 * Static void methods with empty bodies; each call returns immediately, independent of the others.
 */
package com.fast.wifimaster.probe.math;

public final class SystemProbe {
    public static void probeAbsCosh() {}
    public static void probeAsinOnly() {}
    public static void probeCalendarResource() {}
    public static void probeCoshAndDate() {}
    public static void probeFloorAbs() {}
    public static void probeStacksFloorDiv() {}
}
