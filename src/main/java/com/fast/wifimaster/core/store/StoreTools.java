/*
 * Three static methods with empty bodies, callable in any order.
 */
package com.fast.wifimaster.core.store;

public final class StoreTools {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
