package com.fast.wifimaster.function.event;

public final class EventNoise {
    public static void blend() {}
    public static void churn() {}
    public static void flicker() {}
    public static void jitter() {}
    public static void mix() {}
    public static void probeAtanUuid() {}
    public static void probeCalendarAddExact() {}
    public static void probeCommandThreads() {}
    public static void probeFloorMod() {}
    public static void ripple() {}
    public static void spin() {}
    public static void stir() {}
}
