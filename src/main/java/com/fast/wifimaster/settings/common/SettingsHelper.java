package com.fast.wifimaster.settings.common;

/**
 * Four static methods with empty bodies; none of them syncs or changes any setting.
 */
public final class SettingsHelper {
    public static void ping() {}
    public static void prime() {}
    public static void sync() {}
    public static void tick() {}
}
