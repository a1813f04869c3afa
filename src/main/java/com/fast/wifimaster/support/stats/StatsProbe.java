package com.fast.wifimaster.support.stats;

public final class StatsProbe {
    public static void probeAtanResources() {}
    public static void probeAverages() {}
    public static void probeClassLoaders() {}
    public static void probeCompilerAndTrig() {}
    public static void probeConsoleAndProperties() {}
    public static void probeCounters() {}
    public static void probeLocksAndCompiler() {}
    public static void probeRates() {}
    public static void probeSamples() {}
    public static void probeThreadMath() {}
    public static void probeTimeAndMath() {}
    public static void probeTotals() {}
}
