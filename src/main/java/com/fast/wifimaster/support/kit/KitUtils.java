package com.fast.wifimaster.support.kit;

public final class KitUtils {
    public static void init() {}
}
