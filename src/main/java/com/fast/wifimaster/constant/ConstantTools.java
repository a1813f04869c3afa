package com.fast.wifimaster.constant;

public final class ConstantTools {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
