package com.fast.wifimaster.provider;

/**
 * Two static methods with empty bodies; calling tick or touch does nothing.
 */
public final class ProviderUtil {
    public static void tick() {}
    public static void touch() {}
}
