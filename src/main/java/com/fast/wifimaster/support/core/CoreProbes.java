package com.fast.wifimaster.support.core;

public final class CoreProbes {
    public static void probeEquality() {}
    public static void probeFreeMemory() {}
    public static void probeHandlers() {}
    public static void probeHash() {}
    public static void probeHashCodeOnly() {}
    public static void probeHashCodes() {}
    public static void probeIdentity() {}
    public static void probeLoopers() {}
    public static void probeMaxMemory() {}
    public static void probeThreads() {}
}
