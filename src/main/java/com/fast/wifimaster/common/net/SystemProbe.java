package com.fast.wifimaster.common.net;

public final class SystemProbe {
    public static void probeDns() {}
    public static void probeInterfaces() {}
    public static void probeNetwork() {}
    public static void probeNetworkType() {}
    public static void probeProxy() {}
}
