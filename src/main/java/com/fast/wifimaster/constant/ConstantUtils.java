package com.fast.wifimaster.constant;

public final class ConstantUtils {
    public static void init() {}
    public static void load() {}
}
