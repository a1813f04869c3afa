package com.fast.wifimaster.support.core.stats;

public final class StatsHelper {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
