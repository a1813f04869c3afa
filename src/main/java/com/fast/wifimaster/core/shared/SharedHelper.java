/*
 * Seven static methods with empty bodies; init sets up nothing, so the others need not follow it.
 */
package com.fast.wifimaster.core.shared;

public final class SharedHelper {
    public static void init() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void reset() {}
    public static void sample() {}
    public static void touch() {}
}
