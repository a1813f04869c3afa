package com.fast.wifimaster.common.probes;

public final class SystemProbes {
    public static void probeCbrtAndCosh() {}
    public static void probeThreadLocks() {}
}
