/*
 * Static methods with empty bodies; each call returns at once without effect.
 */
package com.fast.wifimaster.pack.base;

public final class PackBaseProbe {
    public static void cascade() {}
    public static void engage() {}
    public static void idle() {}
    public static void knot() {}
}
