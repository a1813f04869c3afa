package com.fast.wifimaster.support.core.common;

public final class CoreCommonHelper {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
