/*
 * Two static methods with empty bodies; neither does anything when called.
 */
package com.fast.wifimaster.platform.runtime;

public final class RuntimeChecks {
    public static void prepare() {}
    public static void refresh() {}
}
