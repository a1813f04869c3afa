package com.fast.wifimaster.support.jobs;

public final class JobHelper {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
}
