package com.fast.wifimaster.constant;

public final class Defaults {
    public static void apply() {}
    public static void cache() {}
    public static void clear() {}
    public static void load() {}
    public static void read() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void verify() {}
}
