package com.fast.wifimaster.support.cache.memory;

public final class MemoryHooks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void touch() {}
}
