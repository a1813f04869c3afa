/*
 * Twenty-one static void methods, each with an empty body and no parameters, so every call returns
 * at once with no value. The class has no fields, so the order in which methods like
 * probePortState and checkSocketOptions run makes no difference. Classes named SystemProbe also
 * exist in several other packages, so the import decides which one a caller reaches.
 */
package com.fast.wifimaster.core.portscan;

public final class SystemProbe {
    public static void checkCalendarAndPackages() {}
    public static void checkHashesAndConsole() {}
    public static void checkSocketOptions() {}
    public static void collectHashes() {}
    public static void compileAndDate() {}
    public static void compileAndFetchId() {}
    public static void compileClassesAndStrings() {}
    public static void computeArcTangent() {}
    public static void disableAndPollCommand() {}
    public static void floorMeasurements() {}
    public static void formatAndParseDate() {}
    public static void inspectRuntimeState() {}
    public static void maxIntegerValue() {}
    public static void measureArcSine() {}
    public static void parseUuidAndSockets() {}
    public static void pollThreadActivity() {}
    public static void printFormattedDates() {}
    public static void probePortState() {}
    public static void probeSocketState() {}
    public static void reportFuseStatus() {}
    public static void sampleClassLoaders() {}
}
