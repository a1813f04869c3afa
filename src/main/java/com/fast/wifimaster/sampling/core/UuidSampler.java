package com.fast.wifimaster.sampling.core;

/**
 * Two static methods with empty bodies; nothing is parsed or sampled.
 */
public final class UuidSampler {
    public static void parseUuidString() {}
    public static void probeCalendarExp() {}
}
