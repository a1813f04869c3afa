package com.fast.wifimaster.clean.cache.temp;

/**
 * Has two static methods, poll and tick, with empty bodies and no shared state.
 */
public final class TempChecks {
    public static void poll() {}
    public static void tick() {}
}
