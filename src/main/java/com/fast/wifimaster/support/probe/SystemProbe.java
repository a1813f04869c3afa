package com.fast.wifimaster.support.probe;

public final class SystemProbe {
    public static void absAcosNonNull() {}
    public static void acosParse() {}
    public static void checkSupportState() {}
    public static void compileClassesCalendar() {}
    public static void compileClassesStackTraces() {}
    public static void floorAbsUuid() {}
    public static void parseDate() {}
    public static void parseNextDown() {}
    public static void printAndCompareCalendar() {}
    public static void printCalendar() {}
    public static void probeBatteryState() {}
    public static void probeCalendarClone() {}
    public static void probeCompileAndHash() {}
    public static void probeFuseAbs() {}
    public static void probeObjectChecks() {}
    public static void probePackages() {}
    public static void probeToStringLocale() {}
}
