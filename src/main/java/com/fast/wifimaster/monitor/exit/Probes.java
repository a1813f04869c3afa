/*
 * Static void methods with empty bodies; every call is a no-op.
 */
package com.fast.wifimaster.monitor.exit;

public final class Probes {
    public static void probeAtan() {}
    public static void probeCbrt() {}
    public static void probeMath() {}
}
