package com.fast.wifimaster.support.monitor;

public final class SystemProbes {
    public static void probeCompileAndClear() {}
    public static void probePackageLookup() {}
}
