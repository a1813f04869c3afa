/*
 * Five static methods with empty bodies; none checks, resets or updates network state.
 */
package com.fast.wifimaster.function.antirub.network;

public final class AntiRubNetwork {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
