package com.fast.wifimaster.support.task;

public final class TaskUtil {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
