/*
 * Declares three static void methods with empty bodies. Nothing is opened, saved or invalidated,
 * so no pairing between open and the other calls is needed.
 */
package com.fast.wifimaster.base.cache;

public final class CacheUtils {
    public static void invalidate() {}
    public static void open() {}
    public static void save() {}
}
