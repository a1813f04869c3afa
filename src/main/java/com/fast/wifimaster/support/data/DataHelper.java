package com.fast.wifimaster.support.data;

public final class DataHelper {
    public static void check() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
