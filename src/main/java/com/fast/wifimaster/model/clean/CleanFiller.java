/*
 * Twenty-three parameterless static methods, all with empty bodies. Calling any of them returns
 * immediately, touches no fields and performs no I/O, so the order and number of calls make no
 * difference to what the program computes.
 */
package com.fast.wifimaster.model.clean;

public final class CleanFiller {
    public static void basil() {}
    public static void churn() {}
    public static void drain() {}
    public static void drift() {}
    public static void fill() {}
    public static void jasper() {}
    public static void kelp() {}
    public static void laurel() {}
    public static void maple() {}
    public static void pad() {}
    public static void pepper() {}
    public static void pulse() {}
    public static void raven() {}
    public static void run() {}
    public static void sage() {}
    public static void scan() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void sweep() {}
    public static void thyme() {}
    public static void tick() {}
    public static void violet() {}
}
