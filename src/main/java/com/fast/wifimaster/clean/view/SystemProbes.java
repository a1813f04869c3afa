/*
 * Each static void method has an empty body, so every call returns at once. No state is shared, so
 * call order is free.
 */
package com.fast.wifimaster.clean.view;

public final class SystemProbes {
    public static void probeAddExactAndSockets() {}
    public static void probeCalendarFuse() {}
    public static void probeFloorDivCalendar() {}
    public static void probePackagesAndUuid() {}
    public static void probeUuidAndLocale() {}
}
