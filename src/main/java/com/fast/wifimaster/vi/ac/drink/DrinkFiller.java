/*
 * Both static methods have empty bodies, so each call has no effect.
 */
package com.fast.wifimaster.vi.ac.drink;

public final class DrinkFiller {
    public static void run() {}
    public static void step() {}
}
