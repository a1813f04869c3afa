/*
 * Static probeCache, probeClock, probeConfig and probeState methods, each with an empty body.
 */
package com.fast.wifimaster.internal.core.probe;

public final class CoreProbe {
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeConfig() {}
    public static void probeState() {}
}
