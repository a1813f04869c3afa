package com.fast.wifimaster.common.internal.runtime;

public final class RuntimeProbe {
    public static void runSystemProbe() {}
}
