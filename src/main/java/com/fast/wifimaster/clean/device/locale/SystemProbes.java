package com.fast.wifimaster.clean.device.locale;

/**
 * Declares static no-argument void methods with empty bodies. The names span locale and calendar
 * formatting, UUID formatting, hashes, exponent and floor-modulus math, printing, thread reads and
 * parsing, yet nothing is formatted, printed or parsed and no value comes back. There are no
 * fields, so the methods share no state and can be called in any order. The simple name
 * SystemProbes is also used in the clean.core, clean.ad.diagnostics and clean.diagnostics2
 * packages, and some method names, such as notifyCalendarAndParse and printAndGetFuse, repeat
 * across these separate classes.
 */
public final class SystemProbes {
    public static void checkFloorAndHash() {}
    public static void disableAndAbsCheck() {}
    public static void equalsEnvClear() {}
    public static void expCalendarCheck() {}
    public static void formatCalendarAndUuid() {}
    public static void formatLocaleString() {}
    public static void hashDisableHash() {}
    public static void loaderCalendarDate() {}
    public static void localeAndCompileCheck() {}
    public static void notifyCalendarAndParse() {}
    public static void nullFormatBefore() {}
    public static void printAndGetFuse() {}
    public static void printLineAndCheckThread() {}
    public static void printLocaleAndMax() {}
    public static void printNextDownParse() {}
    public static void readDefaultLocale() {}
    public static void readThreadAndCalendar() {}
    public static void warnAndExpFloorMod() {}
}
