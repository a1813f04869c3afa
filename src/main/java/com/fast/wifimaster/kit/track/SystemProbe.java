/*
 * Static probeHandles, probeObjects, probeStreams, probeThreads and probeUuid methods, each with
 * an empty body.
 */
package com.fast.wifimaster.kit.track;

public final class SystemProbe {
    public static void probeHandles() {}
    public static void probeObjects() {}
    public static void probeStreams() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
}
