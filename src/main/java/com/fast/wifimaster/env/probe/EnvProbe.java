/*
 * All four static methods have empty bodies, so calls return immediately.
 */
package com.fast.wifimaster.env.probe;

public final class EnvProbe {
    public static void probeCalendarExp() {}
    public static void probeEnvironmentCalendar() {}
    public static void probeHashCode() {}
    public static void probeThreadCalendar() {}
}
