/*
 * Exposes six static void methods, all with empty bodies; none reads input, returns data or
 * touches state, so they may be called in any order.
 */
package com.fast.wifimaster.support.util;

public final class DecoyCalls {
    public static void sampleFloor() {}
    public static void sampleTime() {}
    public static void sampleUuid() {}
    public static void sampleUuidAndFloor() {}
    public static void verifyNullChecks() {}
    public static void verifyNulls() {}
}
