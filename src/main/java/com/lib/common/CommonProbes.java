/*
 * Five static no-argument methods, each with an empty body; calling any of them has no effect.
 */
package com.lib.common;

public final class CommonProbes {
    public static void probeCalendarCloneAndPackages() {}
    public static void probeCommonCache() {}
    public static void probeCommonState() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeHashAndStackTraces() {}
}
