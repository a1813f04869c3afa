package com.fast.wifimaster.common.tools;

public final class SystemProbes {
    public static void floorAtanSamples() {}
    public static void probeCalendarFuse() {}
}
