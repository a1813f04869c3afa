package com.fast.wifimaster.support.device;

public final class SystemProbe {
    public static void computeArcSine() {}
    public static void probeDateParseOnly() {}
    public static void probeDateParsing() {}
    public static void probeFormatAndResources() {}
    public static void probeResourceLookup() {}
    public static void probeSocketsAndPackages() {}
    public static void runBufferProbe() {}
    public static void runHandlerProbe() {}
    public static void runTimingProbe() {}
    public static void verifyFuseAndTimers() {}
}
