package com.fast.wifimaster.support.cache;

public final class CacheProbes {
    public static void computeArcSine() {}
    public static void floorEnv() {}
}
