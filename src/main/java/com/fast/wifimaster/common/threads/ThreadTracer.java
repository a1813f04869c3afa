package com.fast.wifimaster.common.threads;

public final class ThreadTracer {
    public static void refreshInteraction() {}
    public static void traceThreadsAndResources() {}
}
