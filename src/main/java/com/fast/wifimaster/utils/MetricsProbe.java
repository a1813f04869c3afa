package com.fast.wifimaster.utils;

public final class MetricsProbe {
    /**
     * Four static void methods with empty bodies; calling any of them has no effect.
     */
    public static void collectCommandStats() {}
    public static void collectFloorSamples() {}
    public static void invokeCompilerCommand() {}
    public static void resourceThreadScan() {}
}
