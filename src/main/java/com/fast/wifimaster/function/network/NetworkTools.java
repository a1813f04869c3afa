/*
 * Three static no-argument methods with empty bodies; each call has no effect.
 */
package com.fast.wifimaster.function.network;

public final class NetworkTools {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
