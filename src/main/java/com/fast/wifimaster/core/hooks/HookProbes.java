/*
 * Three static methods with empty bodies; each call has no effect.
 */
package com.fast.wifimaster.core.hooks;

public final class HookProbes {
    public static void probeHookQueue() {}
    public static void probeHookState() {}
    public static void probeHookTimer() {}
}
