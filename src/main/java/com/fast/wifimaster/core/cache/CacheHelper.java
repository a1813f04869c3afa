/*
 * Eight static methods with empty bodies and no backing fields, so store keeps nothing and read
 * has nothing to return.
 */
package com.fast.wifimaster.core.cache;

public final class CacheHelper {
    public static void clear() {}
    public static void evict() {}
    public static void poll() {}
    public static void read() {}
    public static void rotate() {}
    public static void stamp() {}
    public static void store() {}
    public static void touch() {}
}
