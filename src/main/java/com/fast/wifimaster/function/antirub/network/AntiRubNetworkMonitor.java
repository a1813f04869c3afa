/*
 * Three empty static methods; start launches no monitor and stop ends nothing.
 */
package com.fast.wifimaster.function.antirub.network;

public final class AntiRubNetworkMonitor {
    public static void refresh() {}
    public static void start() {}
    public static void stop() {}
}
