package com.fast.wifimaster.support.diagnostics2;

public final class SystemProbes {
    public static void probeDateAndNonNull() {}
    public static void probeExpAndParse() {}
    public static void probeNextDownAndThreads() {}
    public static void probePackagesAndLoaders() {}
    public static void probeStackTraces() {}
}
