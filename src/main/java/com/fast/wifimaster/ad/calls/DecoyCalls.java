/*
 * Twelve empty static methods. Whatever their names suggest, none reads the calendar, threads,
 * loaders or environment, and none takes arguments or returns a value, so calls in any order leave
 * all state unchanged.
 */
package com.fast.wifimaster.ad.calls;

public final class DecoyCalls {
    public static void computeAtan() {}
    public static void computeDivAndLoader() {}
    public static void nameUuidAndNotify() {}
    public static void nudgeCalendar() {}
    public static void printAndClearCalendar() {}
    public static void probeEnvironmentVars() {}
    public static void probePackageAndYield() {}
    public static void probeThreadsAndLocale() {}
    public static void sampleLoaderAndFormat() {}
    public static void traceAndNudgeFloat() {}
    public static void traceCalendar() {}
    public static void yieldThread() {}
}
