/*
 * Three static probes with empty bodies; no random value is produced.
 */
package com.fast.wifimaster.module.random;

public final class RandomProbe {
    public static void probeClassLoaderInfo() {}
    public static void probeRandomUuidMath() {}
    public static void probeStreams() {}
}
