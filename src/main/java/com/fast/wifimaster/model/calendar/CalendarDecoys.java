/*
 * Eight static void methods, each with an empty body. They take no arguments and touch no fields,
 * so calling them has no effect.
 */
package com.fast.wifimaster.model.calendar;

public final class CalendarDecoys {
    public static void checkCalendarBefore() {}
    public static void computeTrigEnv() {}
    public static void invokeCompilerCommand() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void stir() {}
    public static void tick() {}
}
