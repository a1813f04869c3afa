package com.fast.wifimaster.shared.core;

/**
 * Three static methods with empty bodies; init, refresh and reset all do nothing.
 */
public final class SharedCoreHelper {
    public static void init() {}
    public static void refresh() {}
    public static void reset() {}
}
