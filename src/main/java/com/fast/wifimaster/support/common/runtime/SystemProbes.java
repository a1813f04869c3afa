package com.fast.wifimaster.support.common.runtime;

public final class SystemProbes {
    public static void acosUuidString() {}
    public static void atanResource() {}
    public static void stackTraceCheck() {}
}
