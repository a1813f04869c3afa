/*
 * Two static methods, probeLocale and probeSystem, whose bodies are empty.
 */
package com.fast.wifimaster.databinding;

public final class DataBindingProbes {
    public static void probeLocale() {}
    public static void probeSystem() {}
}
