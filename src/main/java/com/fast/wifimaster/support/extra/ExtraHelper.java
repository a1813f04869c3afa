package com.fast.wifimaster.support.extra;

public final class ExtraHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
