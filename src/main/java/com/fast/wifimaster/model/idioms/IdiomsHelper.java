/*
 * Twenty-four parameterless static methods, each declared void with an empty body. The ones named
 * after date parsing, stack traces, sockets or system properties invoke none of these, and ping,
 * poll and sweep do nothing either. With no fields, there is no shared state, no required order
 * and no result for callers.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomsHelper {
    public static void absResourceFormat() {}
    public static void acosFloorDivToString() {}
    public static void checkDateParseCalendar() {}
    public static void clearPropertyValueOfCompile() {}
    public static void floorDateParse() {}
    public static void formatAndStackTraces() {}
    public static void holdsLockEqualsSockets() {}
    public static void identityBeforeActiveCount() {}
    public static void isNullFromString() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void socketsClassLoaderAsin() {}
    public static void socketsFuseExp() {}
    public static void spin() {}
    public static void stackTracesFormatFuse() {}
    public static void stackTracesPackagesNextDown() {}
    public static void sweep() {}
    public static void touch() {}
    public static void valueOfNonNullYield() {}
    public static void warm() {}
}
