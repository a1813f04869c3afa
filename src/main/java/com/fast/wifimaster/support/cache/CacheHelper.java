package com.fast.wifimaster.support.cache;

public final class CacheHelper {
    public static void check() {}
    public static void clear() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void sync() {}
    public static void trim() {}
    public static void update() {}
}
