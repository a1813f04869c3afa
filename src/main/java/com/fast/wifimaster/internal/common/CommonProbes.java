/*
 * Two static probe methods with empty bodies; calling either does nothing.
 */
package com.fast.wifimaster.internal.common;

public final class CommonProbes {
    public static void probeStreamsAndSockets() {}
    public static void probeUuidAndCompile() {}
}
