/*
 * Static no-argument methods with empty bodies.
 */
package com.fast.wifimaster.db.steps;

public final class StepsDbDecoys {
    public static void poll() {}
    public static void prime() {}
    public static void stir() {}
    public static void tick() {}
}
