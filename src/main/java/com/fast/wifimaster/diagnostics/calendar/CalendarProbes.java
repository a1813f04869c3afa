/*
 * Five static no-argument methods with empty bodies; none clones a calendar, reads resources or
 * checks network state.
 */
package com.fast.wifimaster.diagnostics.calendar;

public final class CalendarProbes {
    public static void probeCalendarClone() {}
    public static void probeCbrtAndPackage() {}
    public static void probeContextResources() {}
    public static void probeNetworkState() {}
    public static void probePackageLookup() {}
}
