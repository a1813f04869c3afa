/*
 * Two static void probes, both empty, so calls have no effect.
 */
package com.fast.wifimaster.module.ad.feed;

public final class FeedProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
