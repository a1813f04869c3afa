package com.fast.wifimaster.clean.ad.cache;

/**
 * Has two static methods, prepare and refresh, with empty bodies; neither depends on the other.
 */
public final class AdCacheHelper {
    public static void prepare() {}
    public static void refresh() {}
}
