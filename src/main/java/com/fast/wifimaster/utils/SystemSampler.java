package com.fast.wifimaster.utils;

public final class SystemSampler {
    /**
     * Five static void methods, each with an empty body, so any call returns at once and has no
     * effect.
     */
    public static void collectFloorSamples() {}
    public static void collectSystemInfo() {}
    public static void packageClearProps() {}
    public static void printCompilerSnapshot() {}
    public static void sampleCompilerClasses() {}
}
