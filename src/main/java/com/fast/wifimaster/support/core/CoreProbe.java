package com.fast.wifimaster.support.core;

public final class CoreProbe {
    public static void identityAndStackTraces() {}
    public static void runCheck() {}
    public static void runPass() {}
    public static void runStep() {}
}
