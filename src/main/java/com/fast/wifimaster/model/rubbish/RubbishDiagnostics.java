/*
 * Declares nine static no-argument methods, each with an empty body, so every call returns at
 * once. No fields exist, so the calls share no state and need no particular order.
 */
package com.fast.wifimaster.model.rubbish;

public final class RubbishDiagnostics {
    public static void checkConsoleAvailability() {}
    public static void clearCalendarFields() {}
    public static void clearPropertyAndWarning() {}
    public static void compareCalendarEquality() {}
    public static void hashNullArguments() {}
    public static void parseUuidAndDate() {}
    public static void sampleRandomPackages() {}
    public static void sampleThreadsAndDates() {}
    public static void toggleWarningsAndStacks() {}
}
