/*
 * Static methods such as churn, hum and tick with empty bodies; each returns immediately without
 * effect.
 */
package com.fast.wifimaster.misc.base;

public final class BaseNoise {
    public static void churn() {}
    public static void drift() {}
    public static void hum() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void toss() {}
}
