/*
 * Two static methods with empty bodies that prepare and refresh nothing.
 */
package com.fast.wifimaster.core.config;

public final class ConfigChecks {
    public static void prepare() {}
    public static void refresh() {}
}
