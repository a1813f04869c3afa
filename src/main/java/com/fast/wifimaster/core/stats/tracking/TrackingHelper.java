/*
 * track, flush and reset are empty, so no tracked data exists.
 */
package com.fast.wifimaster.core.stats.tracking;

public final class TrackingHelper {
    public static void flush() {}
    public static void reset() {}
    public static void track() {}
}
