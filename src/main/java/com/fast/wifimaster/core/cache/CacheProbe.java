/*
 * Fourteen static void methods whose empty bodies return at once. No cache, socket option or
 * loader is inspected. The class has no fields, so evict, prune and expire remove nothing and may
 * be called in any order.
 */
package com.fast.wifimaster.core.cache;

public final class CacheProbe {
    public static void checkSocketOptions() {}
    public static void evict() {}
    public static void expire() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeResourcesAndProps() {}
    public static void prune() {}
    public static void pulse() {}
    public static void sample() {}
    public static void sampleUuidAndLoaders() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
