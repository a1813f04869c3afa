/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.ad.scene.cache;

public final class CacheProbe {
    public static void probeEntries() {}
}
