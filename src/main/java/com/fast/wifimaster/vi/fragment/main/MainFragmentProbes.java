/*
 * Static void methods with empty bodies. None of them loads resources or classes, and the class
 * keeps no state between calls.
 */
package com.fast.wifimaster.vi.fragment.main;

public final class MainFragmentProbes {
    public static void check() {}
    public static void disableWarningIdentity() {}
    public static void loadSystemResource() {}
    public static void probe() {}
    public static void probeClassLoading() {}
    public static void probeCompilerConsole() {}
    public static void probeFloorAddCosh() {}
    public static void probeFloorWarning() {}
}
