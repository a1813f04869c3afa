package com.fast.wifimaster.utils;

public final class RuntimeProbe {
    /**
     * Ten static void methods, all with empty bodies, so calls return immediately; RuntimeProbes
     * beside it is a separate class with its own empty methods.
     */
    public static void absOnly() {}
    public static void compileClassesEnv() {}
    public static void formatDates() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeRuntime() {}
    public static void pulse() {}
    public static void runRuntimeProbe() {}
    public static void sampleCompilerClasses() {}
    public static void touch() {}
}
