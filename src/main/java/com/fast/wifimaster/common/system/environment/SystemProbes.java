package com.fast.wifimaster.common.system.environment;

public final class SystemProbes {
    public static void checkSocketOptions() {}
    public static void checkUuidPackages() {}
    public static void collectCalendarInfo() {}
    public static void loaderCalendarDate() {}
    public static void readEnvAndLoadStream() {}
    public static void stackTracesAndFuse() {}
    public static void stringCbrtFuse() {}
    public static void uuidExpConsole() {}
}
