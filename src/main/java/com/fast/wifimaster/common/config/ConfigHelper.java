/*
 * All three static void methods have empty bodies, so apply, load and reset each return
 * immediately.
 */
package com.fast.wifimaster.common.config;

public final class ConfigHelper {
    public static void apply() {}
    public static void load() {}
    public static void reset() {}
}
