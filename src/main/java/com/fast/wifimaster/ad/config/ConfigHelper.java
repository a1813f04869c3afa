/*
 * Three empty static methods; calling any of them does nothing.
 */
package com.fast.wifimaster.ad.config;

public final class ConfigHelper {
    public static void check() {}
    public static void probe() {}
    public static void sample() {}
}
