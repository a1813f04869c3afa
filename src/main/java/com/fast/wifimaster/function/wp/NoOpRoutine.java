/*
 * Four static methods with empty bodies, so calling any does nothing.
 */
package com.fast.wifimaster.function.wp;

public final class NoOpRoutine {
    public static void checkSocketOptions() {}
    public static void runDeferredRoutine() {}
    public static void runIdleRoutine() {}
    public static void runPendingRoutine() {}
}
