package com.fast.wifimaster.common.trace;

public final class TraceProbes {
    public static void probeHashCodeOnly() {}
    public static void probePackagesAndUuid() {}
    public static void probeTraceClock() {}
    public static void probeTraceDepth() {}
    public static void probeTraceTags() {}
}
