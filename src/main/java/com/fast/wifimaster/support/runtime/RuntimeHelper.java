package com.fast.wifimaster.support.runtime;

public final class RuntimeHelper {
    public static void prepare() {}
    public static void runCy() {}
    public static void runDm() {}
}
