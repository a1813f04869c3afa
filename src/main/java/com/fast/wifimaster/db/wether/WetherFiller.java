/*
 * Four static methods with empty bodies; none has any effect.
 */
package com.fast.wifimaster.db.wether;

public final class WetherFiller {
    public static void run() {}
    public static void spin() {}
    public static void step() {}
    public static void tick() {}
}
