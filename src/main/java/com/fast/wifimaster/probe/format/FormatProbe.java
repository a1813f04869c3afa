/*
 * Declares static void methods without parameters, each with an empty body, so calls return
 * immediately and leave nothing changed; with no fields, call order does not matter.
 */
package com.fast.wifimaster.probe.format;

public final class FormatProbe {
    public static void checkAndFormatCalendar() {}
    public static void checkHashesAndStack() {}
    public static void checkNonNullString() {}
    public static void compileAndParseIds() {}
    public static void computeIdentityHashes() {}
    public static void floorMeasurements() {}
    public static void notifyConsoleAndCommand() {}
    public static void printFormattedDates() {}
    public static void probeResourcesAndConsole() {}
}
