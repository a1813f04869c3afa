/*
 * Static no-argument methods whose bodies are empty, so none reads or changes state, and calling
 * them in any order has no effect.
 */
package com.fast.wifimaster.db.sport;

public final class SportDbDecoys {
    public static void drift() {}
    public static void nudge() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
