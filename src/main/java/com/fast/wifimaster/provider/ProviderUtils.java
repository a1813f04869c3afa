package com.fast.wifimaster.provider;

/**
 * A single static init method with an empty body; nothing is initialised.
 */
public final class ProviderUtils {
    public static void init() {}
}
