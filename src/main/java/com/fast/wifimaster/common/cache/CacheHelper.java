/*
 * Both static void methods, clear and sync, have empty bodies and return at once.
 */
package com.fast.wifimaster.common.cache;

public final class CacheHelper {
    public static void clear() {}
    public static void sync() {}
}
