/*
 * Three empty static methods; no cache, config or state is checked.
 */
package com.fast.wifimaster.function.antirub.network;

public final class NetworkCheck {
    public static void checkCache() {}
    public static void checkConfig() {}
    public static void checkState() {}
}
