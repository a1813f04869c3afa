package com.fast.wifimaster.support.misc;

public final class MiscUtils {
    public static void init() {}
    public static void prepare() {}
}
