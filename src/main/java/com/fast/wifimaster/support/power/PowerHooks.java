package com.fast.wifimaster.support.power;

public final class PowerHooks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
