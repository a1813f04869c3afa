/*
 * Nine static void methods, all empty, so prime, warmUp, sync and settle need no particular order
 * and leave nothing to flush.
 */
package com.fast.wifimaster.core.ad.reward;

public final class SystemProbes {
    public static void flush() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
}
