package com.fast.wifimaster.support.net;

public final class NetHooks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void touch() {}
}
