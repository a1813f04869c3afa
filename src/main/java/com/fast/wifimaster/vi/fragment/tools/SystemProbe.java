/*
 * All four static methods have empty bodies, so runToolsProbe and the others do nothing.
 */
package com.fast.wifimaster.vi.fragment.tools;

public final class SystemProbe {
    public static void probeAsinYield() {}
    public static void probeCalendarPackage() {}
    public static void probeThreadsAndDates() {}
    public static void runToolsProbe() {}
}
