package com.fast.wifimaster.components.tasks.timer;

public final class TimerJob {
    public static void cancel() {}
    public static void schedule() {}
}
