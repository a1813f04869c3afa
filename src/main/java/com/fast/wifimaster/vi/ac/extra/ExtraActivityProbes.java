/*
 * All three static methods have empty bodies and do nothing.
 */
package com.fast.wifimaster.vi.ac.extra;

public final class ExtraActivityProbes {
    public static void clearCalendarCommand() {}
    public static void logStartupInfo() {}
    public static void probeLocaleAndResources() {}
}
