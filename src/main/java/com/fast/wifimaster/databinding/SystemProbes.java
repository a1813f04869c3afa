/*
 * Both static methods have empty bodies; a call reads no locale or system state.
 */
package com.fast.wifimaster.databinding;

public final class SystemProbes {
    public static void probeLocale() {}
    public static void probeSystem() {}
}
