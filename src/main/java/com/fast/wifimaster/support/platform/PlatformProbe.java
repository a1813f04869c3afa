package com.fast.wifimaster.support.platform;

public final class PlatformProbe {
    public static void probeActive() {}
    public static void probeActiveNonNull() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeNonNull() {}
    public static void probeState() {}
    public static void probeThread() {}
}
