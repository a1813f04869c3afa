/*
 * Two static methods with empty bodies: save writes nothing, so load has nothing to read.
 */
package com.fast.wifimaster.core.config;

public final class ConfigHelper {
    public static void load() {}
    public static void save() {}
}
