package com.fast.wifimaster.support.internal;

public final class SystemProbes {
    public static void probeEnvAndResources() {}
}
