package com.fast.wifimaster.common.tools;

public final class SystemProbe {
    public static void probeFuseAbs() {}
    public static void probeToolCount() {}
    public static void probeToolFlags() {}
    public static void probeToolPackages() {}
    public static void probeToolState() {}
    public static void probeToolTimes() {}
    public static void probeToolUuid() {}
    public static void probeToolVersions() {}
}
