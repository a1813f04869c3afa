package com.fast.wifimaster.constant;

public final class ConstantHooks {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void ping() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reload() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void verify() {}
}
