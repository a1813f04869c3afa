/*
 * Two static methods with empty bodies; either call does nothing.
 */
package com.fast.wifimaster.ad.stream;

public final class StreamProbes {
    public static void probeBuffers() {}
    public static void probeStreams() {}
}
