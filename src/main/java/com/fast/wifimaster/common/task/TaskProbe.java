package com.fast.wifimaster.common.task;

public final class TaskProbe {
    public static void probeTaskCount() {}
    public static void probeTaskPriority() {}
    public static void probeTaskQueue() {}
    public static void probeTaskState() {}
    public static void probeTaskTime() {}
}
