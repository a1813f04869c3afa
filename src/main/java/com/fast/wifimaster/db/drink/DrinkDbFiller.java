/*
 * run, spin, step and tick have empty bodies and do nothing.
 */
package com.fast.wifimaster.db.drink;

public final class DrinkDbFiller {
    public static void run() {}
    public static void spin() {}
    public static void step() {}
    public static void tick() {}
}
