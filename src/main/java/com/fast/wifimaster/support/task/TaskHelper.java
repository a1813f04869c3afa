package com.fast.wifimaster.support.task;

public final class TaskHelper {
    public static void cancel() {}
    public static void check() {}
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void schedule() {}
    public static void start() {}
    public static void stop() {}
    public static void update() {}
}
