/*
 * Two static methods, check and probe, with empty bodies and no effect.
 */
package com.fast.wifimaster.ad.interaction.tracking;

public final class TrackingHelper {
    public static void check() {}
    public static void probe() {}
}
