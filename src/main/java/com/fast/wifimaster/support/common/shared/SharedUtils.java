package com.fast.wifimaster.support.common.shared;

public final class SharedUtils {
    public static void init() {}
    public static void reset() {}
    public static void update() {}
}
