/*
 * Collects static void methods whose bodies are empty; none keeps state, so call order and
 * repetition have no effect.
 */
package com.fast.wifimaster.monitor.exit;

public final class ExitDecoys {
    public static void churn() {}
    public static void drift() {}
    public static void nudge() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
