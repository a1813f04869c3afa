/*
 * Seventeen static no-argument methods with empty bodies, so probe, sample and
 * readSystemProperties calls return at once; disableAddAtanNonNull, probeAdapterState and
 * readSystemProperties share their names with members of AdapterProbe, and both versions do
 * nothing.
 */
package com.fast.wifimaster.view.adapter;

public final class AdapterProbes {
    public static void asinUuidDisable() {}
    public static void commandEqualsCosh() {}
    public static void disableAddAtanNonNull() {}
    public static void formatAndStacks() {}
    public static void packagesEnvBefore() {}
    public static void printMessage() {}
    public static void probe() {}
    public static void probeAdapterItems() {}
    public static void probeAdapterState() {}
    public static void probeBind() {}
    public static void probeLayout() {}
    public static void probeScroll() {}
    public static void readSystemProperties() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void sampleSystemState() {}
    public static void yieldOnly() {}
}
