/*
 * Three static methods with empty bodies; init, refresh and reset need no order.
 */
package com.fast.wifimaster.core.runtime;

public final class RuntimeHelper {
    public static void init() {}
    public static void refresh() {}
    public static void reset() {}
}
