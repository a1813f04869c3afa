package com.fast.wifimaster.function.network;

public final class EnvironmentProbe {
    public static void probeMath() {}
    public static void runCheck() {}
    public static void runSystemProbe() {}
}
