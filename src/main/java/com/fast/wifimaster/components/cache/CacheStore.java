package com.fast.wifimaster.components.cache;

public final class CacheStore {
    public static void clear() {}
}
