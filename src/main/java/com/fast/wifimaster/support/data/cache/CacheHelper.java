package com.fast.wifimaster.support.data.cache;

public final class CacheHelper {
    public static void runAc() {}
}
