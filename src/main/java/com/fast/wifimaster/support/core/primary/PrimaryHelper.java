package com.fast.wifimaster.support.core.primary;

public final class PrimaryHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
