package com.fast.wifimaster.support.internal;

public final class SupportHelper {
    public static void init() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
}
