/*
 * Six static no-argument methods with empty bodies; any call returns at once, has no effect and
 * needs no order.
 */
package com.fast.wifimaster.function.network;

public final class NetworkHooks {
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
