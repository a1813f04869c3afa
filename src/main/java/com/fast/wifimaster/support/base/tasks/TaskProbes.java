package com.fast.wifimaster.support.base.tasks;

public final class TaskProbes {
    public static void beforeParseUuid() {}
    public static void checkSocketOptions() {}
    public static void printPackagesFuse() {}
    public static void stackTracesAndFuse() {}
}
