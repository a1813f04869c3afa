package com.fast.wifimaster.support.math;

public final class SystemProbe {
    public static void clearAndPrintWithFuse() {}
    public static void computeFloorDivAndId() {}
    public static void parseUuidAndSockets() {}
}
