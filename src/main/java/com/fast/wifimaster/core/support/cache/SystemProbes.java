/*
 * Two empty static methods; loadSystemResource opens no resource.
 */
package com.fast.wifimaster.core.support.cache;

public final class SystemProbes {
    public static void loadSystemResource() {}
    public static void probeCacheState() {}
}
