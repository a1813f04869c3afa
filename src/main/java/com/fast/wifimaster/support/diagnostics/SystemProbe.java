package com.fast.wifimaster.support.diagnostics;

public final class SystemProbe {
    public static void disableTopAppWarnings() {}
    public static void probeActiveCountUuid() {}
    public static void probeBattery() {}
    public static void probeCalendarAddition() {}
    public static void probeCalendarPackage() {}
    public static void probeCalendarSnapshot() {}
    public static void probeCalendarThread() {}
    public static void probeClassLoaderDate() {}
    public static void probeCloneAsin() {}
    public static void probeCompilerDisable() {}
    public static void probeCompilerQueries() {}
    public static void probeConsoleAsin() {}
    public static void probeConsoleBare() {}
    public static void probeConsoleOnly() {}
    public static void probeCpuInfo() {}
    public static void probeExpAndFormat() {}
    public static void probeFloorAbs() {}
    public static void probeIdentityNonNull() {}
    public static void probeLocaleList() {}
    public static void probeMemoryInfo() {}
    public static void probePackageLookup() {}
    public static void probeResourceLoader() {}
    public static void probeRuntimeState() {}
    public static void probeSocketAddition() {}
    public static void probeSocketsAndUuid() {}
    public static void probeStatus() {}
    public static void probeStorage() {}
    public static void probeSystemState() {}
    public static void probeThreadYield() {}
    public static void probeTimeZone() {}
    public static void probeUuidAndCalendar() {}
    public static void probeUuidFuse() {}
}
