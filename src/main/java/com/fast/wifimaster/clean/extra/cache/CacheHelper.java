package com.fast.wifimaster.clean.extra.cache;

/**
 * Has two static methods, prime and tick, with empty bodies. The simple name CacheHelper is shared
 * with a class in the base.support package.
 */
public final class CacheHelper {
    public static void prime() {}
    public static void tick() {}
}
