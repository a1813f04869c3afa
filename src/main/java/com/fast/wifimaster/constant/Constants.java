package com.fast.wifimaster.constant;

public final class Constants {
    public static void init() {}
    public static void load() {}
    public static void reset() {}
}
