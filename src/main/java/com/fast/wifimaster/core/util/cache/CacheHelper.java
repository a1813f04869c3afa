/*
 * Fifteen static cache-named methods, all with empty bodies; no cache is held, so load, flush,
 * clear and verify share no state and can run in any order.
 */
package com.fast.wifimaster.core.util.cache;

public final class CacheHelper {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void measure() {}
    public static void poll() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void sync() {}
    public static void trace() {}
    public static void update() {}
    public static void verify() {}
}
