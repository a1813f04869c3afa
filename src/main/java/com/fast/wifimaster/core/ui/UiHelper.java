/*
 * Collects twenty-three static methods in one final class. Every body is empty, so no method reads
 * input, holds state or returns a value, and the order of calls does not matter.
 */
package com.fast.wifimaster.core.ui;

/**
 * The class has no fields, so repeated calls to any method leave nothing behind.
 */
public final class UiHelper {
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeCanyon() {}
    public static void probeEgret() {}
    public static void probeElm() {}
    public static void probeHollow() {}
    public static void probeIvy() {}
    public static void probeJuniper() {}
    public static void probeLagoon() {}
    public static void probeNectar() {}
    public static void probeQuarry() {}
    public static void probeReef() {}
    public static void probeSable() {}
    public static void probeTundra() {}
    public static void probeUmber() {}
    public static void refresh() {}
    public static void release() {}
    public static void sample() {}
    public static void scan() {}
    public static void sweep() {}
    public static void touch() {}
}
