package com.fast.wifimaster.support.system;

public final class SystemProbe {
    public static void addExactSum() {}
    public static void checkSocketsAndPrint() {}
    public static void formatAndParseDate() {}
    public static void invokeCommandAndPackage() {}
    public static void probeNetwork() {}
    public static void probeSocketsAndNulls() {}
    public static void readLocaleInfo() {}
}
