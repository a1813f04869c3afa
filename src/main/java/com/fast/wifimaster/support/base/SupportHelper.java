package com.fast.wifimaster.support.base;

/**
 * Five static methods with empty bodies; load and sync retrieve nothing.
 */
public final class SupportHelper {
    public static void clear() {}
    public static void load() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
