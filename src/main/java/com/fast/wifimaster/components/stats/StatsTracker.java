package com.fast.wifimaster.components.stats;

public final class StatsTracker {
    public static void track() {}
}
