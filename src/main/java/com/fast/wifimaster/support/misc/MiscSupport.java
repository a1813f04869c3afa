package com.fast.wifimaster.support.misc;

public final class MiscSupport {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
