/*
 * Five static methods with empty bodies; any call returns at once without effect.
 */
package com.fast.wifimaster.ad.track;

public final class TrackProbes {
    public static void checkStatus() {}
    public static void clearStatus() {}
    public static void collectHashes() {}
    public static void probeEvents() {}
    public static void probeSessions() {}
}
