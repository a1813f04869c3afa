package com.fast.wifimaster.provider;

/**
 * Five static methods with empty bodies; none depends on another having been called first.
 */
public final class ProviderTools {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
