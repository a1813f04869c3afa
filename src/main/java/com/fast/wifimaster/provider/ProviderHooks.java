/*
 * Nine static methods with empty bodies; none reads or changes state, so calls may come in any
 * order.
 */
package com.fast.wifimaster.provider;

public final class ProviderHooks {
    public static void check() {}
    public static void flush() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
