/*
 * Ten static methods, all with empty bodies. Despite the names, none computes, collects or queries
 * anything, and none returns a value, so calls have no effect in any order.
 */
package com.fast.wifimaster.model.calendar;

public final class CalendarDiagnostics {
    public static void checkCalendarBefore() {}
    public static void checkConsoleMath() {}
    public static void collectThreadDiagnostics() {}
    public static void computeAtanThreads() {}
    public static void computeCoshLocale() {}
    public static void computeTrigEnv() {}
    public static void fetchUuidAndClassLoader() {}
    public static void inspectCalendarClear() {}
    public static void measureFloorOps() {}
    public static void queryNetworkOptions() {}
}
