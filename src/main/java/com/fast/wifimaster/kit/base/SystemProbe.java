/*
 * Static probeAcos, probeObjects and probeStreams methods, each with an empty body.
 */
package com.fast.wifimaster.kit.base;

public final class SystemProbe {
    public static void probeAcos() {}
    public static void probeObjects() {}
    public static void probeStreams() {}
}
