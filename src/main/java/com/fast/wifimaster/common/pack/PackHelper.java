package com.fast.wifimaster.common.pack;

public final class PackHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
