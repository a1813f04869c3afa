/*
 * Both static void methods have empty bodies, so each call returns immediately with no effect.
 */
package com.fast.wifimaster.clean.scene.diagnostics;

public final class SystemProbes {
    public static void readLocaleAndNonNull() {}
    public static void stringCbrtFuse() {}
}
