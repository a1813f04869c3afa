/*
 * Two static methods, both empty. Neither has any effect.
 */
package com.fast.wifimaster.model;

public final class ProbeRoutines {
    public static void runDateChecks() {}
    public static void runObjectChecks() {}
}
