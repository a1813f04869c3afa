/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.fast.wifimaster.platform.common;

public final class PlatformInfo {
    public static void load() {}
    public static void refresh() {}
}
