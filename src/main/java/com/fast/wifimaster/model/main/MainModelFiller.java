/*
 * Declares five static no-argument methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.model.main;

public final class MainModelFiller {
    public static void cruise() {}
    public static void run() {}
    public static void spin() {}
    public static void step() {}
    public static void tick() {}
}
