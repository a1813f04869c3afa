/*
 * A single empty static method; calling it changes nothing.
 */
package com.fast.wifimaster.core.support.reward;

public final class SystemProbe {
    public static void probePackageFloor() {}
}
