package com.fast.wifimaster.support.common.tasks;

public final class TaskSupport {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
