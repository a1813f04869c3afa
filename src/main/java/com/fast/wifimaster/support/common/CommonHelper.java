package com.fast.wifimaster.support.common;

public final class CommonHelper {
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runE() {}
    public static void sync() {}
}
