package com.fast.wifimaster.utils;

public final class CommonUtils {
    public static void check() {}
}
