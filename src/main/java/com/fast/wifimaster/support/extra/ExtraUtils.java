package com.fast.wifimaster.support.extra;

public final class ExtraUtils {
    public static void init() {}
}
