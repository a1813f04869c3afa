/*
 * Declares five static methods with empty bodies; calling any of them does nothing.
 */
package com.fast.wifimaster.vi.ac;

public final class ActivityNoise {
    public static void churn() {}
    public static void drift() {}
    public static void pulse() {}
    public static void spin() {}
    public static void tick() {}
}
