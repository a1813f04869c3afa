package com.fast.wifimaster.support.core;

public final class CoreHelper {
    public static void check() {}
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
}
