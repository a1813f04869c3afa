package com.fast.wifimaster.runtime.checks;

/**
 * Seven static methods with empty bodies; RuntimeCheck in the runtime.check package declares
 * methods with some of the same names, and the import decides which class a caller reaches.
 */
public final class SystemProbe {
    public static void probeCompilerAndTrig() {}
    public static void probeFuseFloor() {}
    public static void probePackageLookup() {}
    public static void probePackages() {}
    public static void probeStackState() {}
    public static void probeToStringLocale() {}
    public static void probeYieldEnv() {}
}
