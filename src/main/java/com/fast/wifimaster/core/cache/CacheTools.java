/*
 * Three static methods with empty bodies, so no cache is prepared, refreshed or reset.
 */
package com.fast.wifimaster.core.cache;

public final class CacheTools {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
