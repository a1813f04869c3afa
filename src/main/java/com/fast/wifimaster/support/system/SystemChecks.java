package com.fast.wifimaster.support.system;

public final class SystemChecks {
    public static void pollState() {}
    public static void probeDateParsing() {}
    public static void probeResourceStreams() {}
    public static void sampleState() {}
    public static void touchState() {}
    public static void warmUp() {}
}
