/*
 * Fifteen static methods with empty bodies. The idiom date, locale and cache checks read no idiom
 * data and return nothing. The rest perform none of the math, parsing or formatting their names
 * mention, so every call returns immediately.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomModelProbe {
    public static void acosFloorDivToString() {}
    public static void atanPrintActiveCount() {}
    public static void checkDateParseCalendar() {}
    public static void checkIdiomDates() {}
    public static void checkIdiomLocale() {}
    public static void consoleBeforeLocale() {}
    public static void floorModClear() {}
    public static void nextDownPackages() {}
    public static void notifyNameUuidAddExact() {}
    public static void parseUuidCalendarFuse() {}
    public static void probeIdiomCache() {}
    public static void propertiesClearMaxFormat() {}
    public static void propertiesHashCode() {}
    public static void socketsFuseExp() {}
    public static void valueOfNonNullYield() {}
}
