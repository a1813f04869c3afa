/*
 * Four static methods, prime through tick, each with an empty body.
 */
package com.fast.wifimaster.databinding;

public final class DataBindingHelper {
    public static void prime() {}
    public static void probeLocale() {}
    public static void probeSystem() {}
    public static void tick() {}
}
