/*
 * Final class with static load, preload and release methods that have empty bodies.
 */
package com.fast.wifimaster.core.ad.loader;

public final class AdLoader {
    public static void load() {}
    public static void preload() {}
    public static void release() {}
}
