/*
 * Two static methods, both with empty bodies and no effect.
 */
package com.fast.wifimaster.model;

public final class DecoyCode {
    public static void runDateChecks() {}
    public static void runObjectChecks() {}
}
