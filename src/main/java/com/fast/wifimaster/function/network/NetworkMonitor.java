/*
 * Three static no-argument methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.function.network;

public final class NetworkMonitor {
    public static void refresh() {}
    public static void start() {}
    public static void stop() {}
}
