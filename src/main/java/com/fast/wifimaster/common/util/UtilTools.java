package com.fast.wifimaster.common.util;

public final class UtilTools {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
