package com.fast.wifimaster.common.launch;

public final class SystemProbes {
    public static void parseDateString() {}
    public static void probeCalendarUuid() {}
    public static void probeDateAndPackages() {}
    public static void probeDivAndAbs() {}
    public static void probeLaunchFlags() {}
    public static void probeLaunchState() {}
    public static void probeLocale() {}
    public static void probeNullsAndAsin() {}
    public static void probeResourcesAndMath() {}
    public static void probeStartTime() {}
    public static void randomUuidOnly() {}
}
