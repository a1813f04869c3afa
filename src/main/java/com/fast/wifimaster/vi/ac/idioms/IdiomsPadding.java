/*
 * Each static method in this class is empty, so a call takes no arguments, returns nothing and has
 * no effect.
 */
package com.fast.wifimaster.vi.ac.idioms;

public final class IdiomsPadding {
    public static void churn() {}
    public static void dash() {}
    public static void drift() {}
    public static void flick() {}
    public static void pulse() {}
    public static void shift() {}
    public static void sweep() {}
    public static void swirl() {}
    public static void tick() {}
    public static void touch() {}
    public static void twirl() {}
}
