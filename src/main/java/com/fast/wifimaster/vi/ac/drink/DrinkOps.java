/*
 * The three static methods here are empty, so calls do nothing.
 */
package com.fast.wifimaster.vi.ac.drink;

public final class DrinkOps {
    public static void call() {}
    public static void invoke() {}
    public static void run() {}
}
