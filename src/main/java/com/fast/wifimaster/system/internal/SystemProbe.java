/*
 * Two static methods, both with empty bodies, so calling them changes no state.
 */
package com.fast.wifimaster.system.internal;

public final class SystemProbe {
    public static void probeResourceStream() {}
    public static void probeToStringLocale() {}
}
