package com.fast.wifimaster.support.common;

public final class CommonSupport {
    public static void check() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
