/*
 * Seven static methods with empty bodies; none gathers band, channel, signal or speed data, and
 * none returns a value.
 */
package com.fast.wifimaster.function.antirub.network;

public final class NetworkFeaturesProvider {
    public static void gatherBand() {}
    public static void gatherChannel() {}
    public static void gatherClients() {}
    public static void gatherLatency() {}
    public static void gatherSecurity() {}
    public static void gatherSignal() {}
    public static void gatherSpeed() {}
}
