package com.fast.wifimaster.status.fragment.home;

/**
 * Two static methods with empty bodies; neither inspects anything.
 */
public final class HomeProbe {
    public static void probeCompilerClasses() {}
    public static void probeHome() {}
}
