/*
 * One static method, probePackagesCompile, with an empty body and no effect.
 */
package com.fast.wifimaster.diagnostics.packages;

public final class SystemProbe {
    public static void probePackagesCompile() {}
}
