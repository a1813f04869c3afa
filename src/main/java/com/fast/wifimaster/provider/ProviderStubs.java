package com.fast.wifimaster.provider;

/**
 * Two static methods with empty bodies; calling either one has no effect.
 */
public final class ProviderStubs {
    public static void spin() {}
    public static void touch() {}
}
