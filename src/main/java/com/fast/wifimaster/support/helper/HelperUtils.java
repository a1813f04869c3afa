package com.fast.wifimaster.support.helper;

public final class HelperUtils {
    public static void check() {}
    public static void init() {}
    public static void reset() {}
}
