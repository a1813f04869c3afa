/*
 * A single empty static method; calling it has no effect.
 */
package com.fast.wifimaster.ad.scene.filter;

public final class FilterProbes {
    public static void collectPackageInfo() {}
}
