/*
 * Declares thirty static void methods, each with an empty body, no parameters and no return value,
 * so every call returns at once without reading or changing any state. Their names mention
 * sockets, calendars, threads, ads and math, but none of that work happens here, so they can be
 * called in any order, or not at all, with the same result.
 */
package com.fast.wifimaster.vi.ac.ad;

public final class AdActivityProbe {
    public static void checkAbsAndSockets() {}
    public static void checkCalendarAndFormat() {}
    public static void checkCalendarBefore() {}
    public static void checkConsoleAndCalendar() {}
    public static void checkEqualsAndParse() {}
    public static void checkNullAndUuid() {}
    public static void checkResourceAndRandom() {}
    public static void checkResourceAndThreads() {}
    public static void commandAndNotify() {}
    public static void computeAcosOnly() {}
    public static void computeAsinString() {}
    public static void countThreadsAndFloorMod() {}
    public static void hashAndNextDown() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeAdState() {}
    public static void probeFloorAndLoader() {}
    public static void probeFormats() {}
    public static void probeSlots() {}
    public static void resetLocaleAndProperties() {}
    public static void resetPropertyAndPackage() {}
    public static void run() {}
    public static void runCompilerAndFuse() {}
    public static void runFinalChecks() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
    public static void yieldAfterCompile() {}
}
