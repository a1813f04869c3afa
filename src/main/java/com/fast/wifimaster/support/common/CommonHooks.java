package com.fast.wifimaster.support.common;

public final class CommonHooks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
}
