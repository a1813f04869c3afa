/*
 * refresh has an empty body, and the class holds no cache fields to refresh.
 */
package com.fast.wifimaster.core.ad.cache;

public final class AdCache {
    public static void refresh() {}
}
