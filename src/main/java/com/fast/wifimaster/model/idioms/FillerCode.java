/*
 * Ten static methods with empty bodies. The ones named for parsing or checking parse no input and
 * validate nothing, so they cannot fail on malformed or null data, and each simply returns.
 */
package com.fast.wifimaster.model.idioms;

public final class FillerCode {
    public static void absPropertiesStackTraces() {}
    public static void checkDateParseCalendar() {}
    public static void checkPackages() {}
    public static void parseUuidCalendarFuse() {}
    public static void probeHashCodes() {}
    public static void propertiesPrintFormat() {}
    public static void stackTracesFormatFuse() {}
    public static void stackTracesPackagesNextDown() {}
    public static void toStringAddExact() {}
    public static void valueOfSocketsAddExact() {}
}
