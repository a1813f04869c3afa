/*
 * Five empty static methods; each call returns at once with no effect.
 */
package com.fast.wifimaster.ad.cache;

public final class CacheProbes {
    public static void clearPropertyAndFuse() {}
    public static void probeEntries() {}
    public static void probeExpiry() {}
    public static void probeKeys() {}
    public static void probeSize() {}
}
