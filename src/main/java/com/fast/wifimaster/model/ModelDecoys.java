/*
 * Four static methods with empty bodies. A call has no effect.
 */
package com.fast.wifimaster.model;

public final class ModelDecoys {
    public static void prime() {}
    public static void runDateChecks() {}
    public static void runObjectChecks() {}
    public static void stir() {}
}
