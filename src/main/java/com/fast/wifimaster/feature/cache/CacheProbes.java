/*
 * Four static methods with empty bodies; none scans, lists, sizes or deletes anything.
 */
package com.fast.wifimaster.feature.cache;

public final class CacheProbes {
    public static void cleanCache() {}
    public static void listCache() {}
    public static void scanCache() {}
    public static void sizeCache() {}
}
