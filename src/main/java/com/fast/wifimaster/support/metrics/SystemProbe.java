package com.fast.wifimaster.support.metrics;

public final class SystemProbe {
    public static void atanUuid() {}
    public static void calendarBeforeFloor() {}
    public static void probeMemoryInfo() {}
}
