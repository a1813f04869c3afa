/*
 * Six static methods with empty bodies; each call returns immediately and changes no state.
 */
package com.fast.wifimaster.function.wp;

public final class Routines {
    public static void runCleanupRoutine() {}
    public static void runLayoutRoutine() {}
    public static void runRefreshRoutine() {}
    public static void runReleaseRoutine() {}
    public static void runResetRoutine() {}
    public static void runStartupRoutine() {}
}
