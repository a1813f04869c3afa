package com.fast.wifimaster.support.task;

public final class TaskHooks {
    public static void prepare() {}
    public static void refresh() {}
}
