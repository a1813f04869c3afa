package com.fast.wifimaster.base.support;

public final class CacheHelper {
    /**
     * Has a single static sync method with an empty body. The simple name CacheHelper is also used
     * in the clean.extra.cache package.
     */
    public static void sync() {}
}
