package com.fast.wifimaster.common.support;

public final class CommonTools {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
