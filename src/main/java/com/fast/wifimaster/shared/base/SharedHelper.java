package com.fast.wifimaster.shared.base;

/**
 * Four static methods with empty bodies; calling any of them has no effect.
 */
public final class SharedHelper {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
