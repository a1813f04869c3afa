package com.fast.wifimaster.common.threads;

public final class SystemProbe {
    public static void dumpThreadStacks() {}
}
