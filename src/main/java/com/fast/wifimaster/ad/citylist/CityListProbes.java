/*
 * Two empty static methods; calling either one has no effect.
 */
package com.fast.wifimaster.ad.citylist;

public final class CityListProbes {
    public static void generateIdentityHash() {}
    public static void probeIdentity() {}
}
