package com.fast.wifimaster.runtime.env;

/**
 * Nine static methods with empty bodies; a call reads no CPU, heap, thread or directory value and
 * returns nothing.
 */
public final class SystemProbe {
    /**
     * No fields exist, so the methods can run in any order.
     */
    public static void probeClassLoader() {}
    public static void probeCpuCount() {}
    public static void probeGcState() {}
    public static void probeHeapSize() {}
    public static void probeLineSeparator() {}
    public static void probeNanoTime() {}
    public static void probeThreadNames() {}
    public static void probeUserDir() {}
    public static void probeYieldEnv() {}
}
