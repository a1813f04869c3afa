package com.fast.wifimaster.support.cache;

public final class CacheUtils {
    public static void check() {}
    public static void clear() {}
}
