/*
 * Static probeLocale and probeSystem methods, both with empty bodies.
 */
package com.fast.wifimaster.databinding;

public final class DataBindingProbe {
    public static void probeLocale() {}
    public static void probeSystem() {}
}
