/*
 * Every static void method on this final class takes no arguments and has an empty body, so each
 * call returns at once without reading or changing any state. No fields exist, so the methods
 * never interact and call order does not matter. Another class named BaseProbes sits in a
 * different package, so an import must name the right package.
 */
package com.fast.wifimaster.common.base;

public final class BaseProbes {
    public static void checkCalendarBefore() {}
    public static void probeBaseCount() {}
    public static void probeBaseHashes() {}
    public static void probeBaseLocale() {}
    public static void probeBaseTimes() {}
    public static void probeCalendarCompileClassLoader() {}
    public static void probeCalendarThreadFloor() {}
    public static void probeDateFormatAndProperties() {}
    public static void probeDateRange() {}
    public static void probeFormatAndCalendar() {}
    public static void probeStreamsAndSockets() {}
}
