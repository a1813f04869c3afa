package com.fast.wifimaster.support.misc;

public final class MiscProbe {
    public static void asinResourceHash() {}
    public static void checkClassLoaders() {}
    public static void computeFloorAndHash() {}
    public static void floorMeasurements() {}
    public static void formatNowAndNotify() {}
    public static void probeCalendarAndPackages() {}
    public static void probeConfig() {}
    public static void sampleSystemTimers() {}
    public static void scanPath() {}
}
