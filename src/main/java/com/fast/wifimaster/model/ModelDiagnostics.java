/*
 * Two empty static methods. Calling them leaves all state unchanged.
 */
package com.fast.wifimaster.model;

public final class ModelDiagnostics {
    public static void runDateChecks() {}
    public static void runObjectChecks() {}
}
