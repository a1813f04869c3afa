package com.fast.wifimaster.support.core;

public final class CoreUtils {
    public static void init() {}
}
