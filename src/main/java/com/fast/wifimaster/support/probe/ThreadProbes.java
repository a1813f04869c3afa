package com.fast.wifimaster.support.probe;

public final class ThreadProbes {
    public static void probeAtanAndStacks() {}
    public static void probeFloorAndPrint() {}
    public static void probePackageAndAddExact() {}
    public static void probeThreadLocks() {}
    public static void probeThreadNames() {}
}
