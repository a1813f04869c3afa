package com.fast.wifimaster.common.sys;

public final class RuntimeProbe {
    public static void clearPropertyAndPackages() {}
    public static void disableCompilerAndRandomUuid() {}
    public static void floorDivPackage() {}
    public static void identityAndStackTraces() {}
    public static void nextDownCosh() {}
    public static void probeCpuCount() {}
    public static void probeHeapLimit() {}
    public static void probeMaxAndResources() {}
    public static void readResourceStreamAndAsin() {}
}
