package com.fast.wifimaster.support.helper;

public final class SystemProbe {
    public static void probeCalendarFloor() {}
    public static void probeCalendarThreadInfo() {}
    public static void probePackageLookup() {}
}
