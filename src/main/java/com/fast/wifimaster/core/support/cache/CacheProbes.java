/*
 * A single static probe method with an empty body.
 */
package com.fast.wifimaster.core.support.cache;

public final class CacheProbes {
    public static void probe() {}
}
