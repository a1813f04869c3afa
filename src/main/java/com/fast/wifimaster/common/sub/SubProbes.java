package com.fast.wifimaster.common.sub;

public final class SubProbes {
    public static void probeAcosAndResource() {}
    public static void runSubCheck() {}
}
