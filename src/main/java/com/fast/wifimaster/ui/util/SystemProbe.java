/*
 * Fourteen static void methods, all with empty bodies, so each call returns immediately with no
 * effect; the class has no fields and shares no state between calls.
 */
package com.fast.wifimaster.ui.util;

public final class SystemProbe {
    public static void flush() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void verify() {}
    public static void warmUp() {}
}
