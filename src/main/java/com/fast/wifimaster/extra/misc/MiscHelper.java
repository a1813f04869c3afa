/*
 * All seven static methods have empty bodies, so any call returns immediately without effect.
 */
package com.fast.wifimaster.extra.misc;

public final class MiscHelper {
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
    public static void sweep() {}
    public static void touch() {}
}
