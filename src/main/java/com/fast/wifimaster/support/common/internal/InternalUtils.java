package com.fast.wifimaster.support.common.internal;

public final class InternalUtils {
    public static void init() {}
    public static void prepare() {}
    public static void update() {}
}
