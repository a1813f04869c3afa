/*
 * Four empty static methods; calls have no effect in any order.
 */
package com.fast.wifimaster.function.antirub.network;

public final class AntiRubNetworkSupport {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
