/*
 * Two static methods with empty bodies, and calling either one has no effect.
 */
package com.fast.wifimaster.core.ad.feed;

public final class FeedProbe {
    public static void ping() {}
    public static void touch() {}
}
