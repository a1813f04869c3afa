package com.fast.wifimaster.support.ad.feed;

/**
 * A single static probeListSizes method with an empty body; it measures nothing.
 */
public final class FeedProbes {
    public static void probeListSizes() {}
}
