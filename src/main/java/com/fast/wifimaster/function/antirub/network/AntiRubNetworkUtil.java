/*
 * Two static methods with empty bodies; calls change nothing.
 */
package com.fast.wifimaster.function.antirub.network;

public final class AntiRubNetworkUtil {
    public static void tick() {}
    public static void touch() {}
}
