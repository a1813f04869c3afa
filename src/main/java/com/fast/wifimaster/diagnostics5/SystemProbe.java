/*
 * The three static methods are empty and return at once.
 */
package com.fast.wifimaster.diagnostics5;

public final class SystemProbe {
    public static void probeCalendarBefore() {}
    public static void probeCalendarThread() {}
    public static void probeLocaleFuse() {}
}
