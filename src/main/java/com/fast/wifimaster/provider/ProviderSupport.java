package com.fast.wifimaster.provider;

/**
 * Two static methods with empty bodies, prepare and refresh; neither does anything.
 */
public final class ProviderSupport {
    public static void prepare() {}
    public static void refresh() {}
}
