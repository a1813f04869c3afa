/*
 * Static methods with empty bodies; every call is a no-op.
 */
package com.fast.wifimaster.provider;

public final class Probes {
    public static void probeCalendar() {}
    public static void probeKeys() {}
    public static void probeVersion() {}
}
