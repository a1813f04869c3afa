package com.fast.wifimaster.support.timing;

public final class TimingHelper {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
}
