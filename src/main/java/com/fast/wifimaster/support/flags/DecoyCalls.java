package com.fast.wifimaster.support.flags;

public final class DecoyCalls {
    public static void checkSocketOptions() {}
    public static void computeAsinAndFloor() {}
    public static void loadSystemResource() {}
    public static void probeCompilerAndPackages() {}
}
