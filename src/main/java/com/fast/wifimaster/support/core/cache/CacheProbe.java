package com.fast.wifimaster.support.core.cache;

public final class CacheProbe {
    public static void probeEntries() {}
}
