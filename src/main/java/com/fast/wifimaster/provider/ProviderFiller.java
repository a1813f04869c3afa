/*
 * Five static methods with empty bodies; calling any of them does nothing.
 */
package com.fast.wifimaster.provider;

public final class ProviderFiller {
    public static void idle() {}
    public static void run() {}
    public static void spin() {}
    public static void step() {}
    public static void tick() {}
}
