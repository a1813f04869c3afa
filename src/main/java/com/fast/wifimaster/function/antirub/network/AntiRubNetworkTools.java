/*
 * Both static methods have empty bodies and return without effect.
 */
package com.fast.wifimaster.function.antirub.network;

public final class AntiRubNetworkTools {
    public static void prepare() {}
    public static void refresh() {}
}
