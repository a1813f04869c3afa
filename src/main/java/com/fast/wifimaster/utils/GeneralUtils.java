package com.fast.wifimaster.utils;

public final class GeneralUtils {
    public static void init() {}
}
