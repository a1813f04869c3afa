package com.fast.wifimaster.support.core;

public final class SystemProbe {
    public static void checkNullAndSockets() {}
    public static void checkSocketOptions() {}
    public static void compileAndFetchId() {}
    public static void computeArcSine() {}
    public static void probeMaxAndValues() {}
}
