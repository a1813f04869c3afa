package com.fast.wifimaster.function.launch;

public final class ServiceProbes {
    public static void probeService() {}
}
