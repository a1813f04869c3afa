/*
 * Five static void methods whose empty bodies make every call a no-op.
 */
package com.fast.wifimaster.db.wether;

public final class WetherDbProbes {
    public static void check() {}
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
}
