package com.fast.wifimaster.common.store.cache;

public final class CacheHelper {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
