/*
 * One static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.probe.packages;

public final class SystemProbes {
    public static void probePackageLookup() {}
}
