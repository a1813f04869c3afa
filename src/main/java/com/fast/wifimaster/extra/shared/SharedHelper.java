/*
 * All four static methods have empty bodies and do nothing.
 */
package com.fast.wifimaster.extra.shared;

public final class SharedHelper {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
