/*
 * Fifteen static void methods with empty bodies. None generates, probes or verifies anything
 * despite the names, and none returns a value, so every call has no effect and the order of calls
 * does not matter.
 */
package com.fast.wifimaster.model.calendar;

public final class CalendarModelProbes {
    public static void check() {}
    public static void generateRandomId() {}
    public static void invokeCompilerCommand() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeCalendarDays() {}
    public static void probeCalendarModel() {}
    public static void probeCalendarMonth() {}
    public static void probeCalendarRange() {}
    public static void runStringChecks() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void tick() {}
    public static void verify() {}
    public static void warmUp() {}
}
