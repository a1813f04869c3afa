/*
 * Declares five static no-argument methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.model.main;

public final class MainModelDecoys {
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void stir() {}
    public static void tick() {}
}
