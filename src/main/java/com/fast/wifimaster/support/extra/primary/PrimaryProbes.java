package com.fast.wifimaster.support.extra.primary;

public final class PrimaryProbes {
    public static void checkStack() {}
    public static void listPackagesAndUuid() {}
    public static void probeCalendarAndPackages() {}
    public static void probeIdentityOnly() {}
    public static void probeNextDownAndUuid() {}
    public static void probeSystemState() {}
    public static void readCache() {}
    public static void scanConfig() {}
}
