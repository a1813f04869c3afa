/*
 * Five static methods with empty bodies; each returns immediately and changes no state.
 */
package com.fast.wifimaster.ad.feed;

public final class FeedProbes {
    public static void checkSocketOptions() {}
    public static void checkThreadHoldsLock() {}
    public static void generateIdentityHash() {}
    public static void probeEncoding() {}
    public static void traceAndNudgeFloat() {}
}
