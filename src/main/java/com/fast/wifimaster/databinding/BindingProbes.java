/*
 * Eighteen static methods, each with an empty body.
 */
package com.fast.wifimaster.databinding;

/**
 * None of them reads a binding, locale or clock; onStartup and resetSystem change no state, so any
 * order of calls gives the same outcome.
 */
public final class BindingProbes {
    public static void bindRoot() {}
    public static void bindViews() {}
    public static void check() {}
    public static void mix() {}
    public static void onStartup() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeBindingState() {}
    public static void probeBindingTime() {}
    public static void probeBindings() {}
    public static void probeLocale() {}
    public static void probeSystem() {}
    public static void resetSystem() {}
    public static void sample() {}
    public static void touchLayout() {}
    public static void touchViews() {}
    public static void unbindViews() {}
}
