package com.fast.wifimaster.runtime.internal;

/**
 * Ten static methods with empty bodies; a call reads no calendar, thread, resource or property
 * state and returns nothing.
 */
public final class RuntimeProbes {
    /**
     * The class has no fields, so none of these calls depends on another having run first.
     */
    public static void printAndCompareCalendar() {}
    public static void probeCalendarBefore() {}
    public static void probeDateCalendar() {}
    public static void probeHashAndCalendar() {}
    public static void probeRandomCompiler() {}
    public static void probeResourceStream() {}
    public static void probeThreadCalendar() {}
    public static void probeThreadsAndMath() {}
    public static void probeUuidMax() {}
    public static void probeWarningsAndProperties() {}
}
