/*
 * Six static methods with empty bodies; SystemProbes in this package is a separate class.
 */
package com.fast.wifimaster.core.monitor;

public final class SystemProbe {
    public static void probeClassLoaderDate() {}
    public static void probeConsole() {}
    public static void probeMonitorClock() {}
    public static void probeMonitorState() {}
    public static void probeThreadCalendar() {}
    public static void spin() {}
}
