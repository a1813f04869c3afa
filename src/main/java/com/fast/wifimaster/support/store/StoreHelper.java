package com.fast.wifimaster.support.store;

public final class StoreHelper {
    public static void check() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
