/*
 * One empty static method; calling it has no effect.
 */
package com.fast.wifimaster.ad.cache;

public final class CacheHelper {
    public static void check() {}
}
