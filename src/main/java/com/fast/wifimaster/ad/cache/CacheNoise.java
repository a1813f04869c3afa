/*
 * Two empty static methods; calling either one has no effect.
 */
package com.fast.wifimaster.ad.cache;

public final class CacheNoise {
    public static void pulse() {}
    public static void tick() {}
}
