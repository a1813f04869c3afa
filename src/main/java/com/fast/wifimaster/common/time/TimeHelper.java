package com.fast.wifimaster.common.time;

public final class TimeHelper {
    public static void check() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
