/*
 * Thirteen static methods that take no arguments and have empty bodies. None touches shared data,
 * so any mix or order of calls has the same outcome: nothing happens. References to them still
 * bind at compile time.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntirubUtils {
    public static void check() {}
    public static void flush() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
}
