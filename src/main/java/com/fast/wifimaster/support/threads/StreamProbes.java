package com.fast.wifimaster.support.threads;

public final class StreamProbes {
    public static void probeAddExactAndSockets() {}
    public static void probeResourceStreamAndUuid() {}
    public static void readResourceStreams() {}
}
