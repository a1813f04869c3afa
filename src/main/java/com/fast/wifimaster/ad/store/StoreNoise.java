/*
 * Five static methods with empty bodies; calls return at once and change nothing.
 */
package com.fast.wifimaster.ad.store;

public final class StoreNoise {
    public static void churn() {}
    public static void drift() {}
    public static void pulse() {}
    public static void spin() {}
    public static void tick() {}
}
