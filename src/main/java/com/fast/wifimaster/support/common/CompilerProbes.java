package com.fast.wifimaster.support.common;

public final class CompilerProbes {
    public static void printAndHash() {}
    public static void probeConsoleAndClass() {}
    public static void probeEnvAndCompiler() {}
    public static void probeIdentityExp() {}
    public static void probePackageAndThreads() {}
}
