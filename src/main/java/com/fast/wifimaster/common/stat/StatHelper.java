package com.fast.wifimaster.common.stat;

public final class StatHelper {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
