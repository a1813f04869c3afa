package com.fast.wifimaster.support.thread;

public final class SystemProbes {
    public static void probeCompileAndClear() {}
    public static void probeCurrentThread() {}
    public static void probeEnvAndCompiler() {}
    public static void probeFloorAndPrint() {}
    public static void probePackageListing() {}
}
