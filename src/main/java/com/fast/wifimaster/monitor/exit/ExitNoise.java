/*
 * Static void methods with empty bodies; each call returns at once and leaves no state behind.
 */
package com.fast.wifimaster.monitor.exit;

public final class ExitNoise {
    public static void churn() {}
    public static void drift() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void toss() {}
}
