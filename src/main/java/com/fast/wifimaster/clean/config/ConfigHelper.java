package com.fast.wifimaster.clean.config;

/**
 * Has static void methods with empty bodies; ping, prime, sync and tick neither read nor change
 * any configuration.
 */
public final class ConfigHelper {
    public static void ping() {}
    public static void prime() {}
    public static void sync() {}
    public static void tick() {}
}
