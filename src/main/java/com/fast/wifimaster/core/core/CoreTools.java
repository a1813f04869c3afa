/*
 * Three static methods with empty bodies that can run in any order.
 */
package com.fast.wifimaster.core.core;

public final class CoreTools {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
