/*
 * Both static methods are empty and return at once.
 */
package com.fast.wifimaster.diagnostics.stack;

public final class SystemProbes {
    public static void probeCbrtAndCosh() {}
    public static void probePackagesAndLoaders() {}
}
