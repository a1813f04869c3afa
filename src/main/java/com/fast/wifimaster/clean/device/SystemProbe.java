package com.fast.wifimaster.clean.device;

/**
 * Collects static no-argument void methods, each with an empty body. Names refer to calendars,
 * environment reads, floor division and modulus, random and parsed UUIDs, locale date formats,
 * package lookups, thread details and the top app, but no such value is read or computed. Since no
 * method takes input or returns output and the class has no fields, a call cannot affect any
 * other, and order and repetition make no difference. Classes with the simple name SystemProbe
 * exist in several other packages and are separate.
 */
public final class SystemProbe {
    public static void calendarAndHash() {}
    public static void clearCalendar() {}
    public static void disableAndParseUuid() {}
    public static void envAndMax() {}
    public static void equalsFloorDiv() {}
    public static void floorAndUuid() {}
    public static void floorModProbe() {}
    public static void fuseAndRandomUuid() {}
    public static void invokeCommandAndPackage() {}
    public static void localeAndMax() {}
    public static void localeDateFormat() {}
    public static void lookupPackageAndClone() {}
    public static void maxAndThread() {}
    public static void nextDownCosh() {}
    public static void probeTopApp() {}
    public static void stackAndCalendar() {}
    public static void threadAndFloor() {}
    public static void uuidAndAbs() {}
}
