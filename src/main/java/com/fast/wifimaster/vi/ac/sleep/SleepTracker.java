package com.fast.wifimaster.vi.ac.sleep;

public final class SleepTracker {
    public static void start() {}
}
