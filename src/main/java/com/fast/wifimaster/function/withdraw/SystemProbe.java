/*
 * Twenty-nine static, argument-free methods, each with an empty body, so each call returns at once
 * and has no effect on any state.
 */
package com.fast.wifimaster.function.withdraw;

/**
 * The class is final and has no fields, so it keeps nothing between calls, and the order in which
 * its methods are called does not matter; none of them returns a value.
 */
public final class SystemProbe {
    public static void calendarNotifyAndClone() {}
    public static void cbrtAndUuid() {}
    public static void checkLocaleAndLock() {}
    public static void checkLocaleAndSockets() {}
    public static void checkTrigAndCalendar() {}
    public static void compareMaxAndAbs() {}
    public static void computeExpAndUuid() {}
    public static void computeHyperbolicAndEnv() {}
    public static void computeTrigAndFormat() {}
    public static void consoleAndCompile() {}
    public static void floorDivCheck() {}
    public static void formatDateAndCompile() {}
    public static void formatDateAndEnv() {}
    public static void getCurrentThread() {}
    public static void hashAndFormatProps() {}
    public static void isNullAndCalendar() {}
    public static void loadResourceAndUuid() {}
    public static void localeAndUuid() {}
    public static void packagesAndHash() {}
    public static void poll() {}
    public static void probeResourceAndCompile() {}
    public static void probeStackTraceAndClear() {}
    public static void runStateProbe() {}
    public static void sampleTimeZone() {}
    public static void socketsAndResources() {}
    public static void touch() {}
    public static void trigAndPackage() {}
    public static void trigCheck() {}
    public static void valueOfAndThreads() {}
}
