/*
 * Both static methods have empty bodies; nothing is closed or stopped.
 */
package com.fast.wifimaster.function.antirub.network;

public final class NetworkUtil {
    public static void closeNetwork() {}
    public static void stopNetworkCheck() {}
}
