/*
 * Sixteen empty static methods. Whatever the names suggest, none reads properties, environment
 * variables, resource streams, the calendar or the configuration, and none loads defaults. Each
 * takes no arguments, returns nothing and leaves all state as it was, so any of them can be called
 * at any time, in any order, with no effect.
 */
package com.fast.wifimaster.ad.config;

public final class SystemInfoProbe {
    public static void checkAtanAndResourceStream() {}
    public static void checkCalendarNotify() {}
    public static void checkConfig() {}
    public static void checkConfigView() {}
    public static void checkNonNullAndDisableWarnings() {}
    public static void checkNonNullAndFuse() {}
    public static void checkRandomAndCalendar() {}
    public static void checkSocketOptionsAndLoader() {}
    public static void cloneCalendarAndActiveThreads() {}
    public static void loadDefaults() {}
    public static void maxAndFromString() {}
    public static void parseDateAndStrings() {}
    public static void printAndFloorDiv() {}
    public static void readEnvironmentVariable() {}
    public static void readProperties() {}
    public static void threadHoldAndPackages() {}
}
