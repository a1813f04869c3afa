/*
 * Declares five static no-argument methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.model.main;

public final class MainPadding {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
