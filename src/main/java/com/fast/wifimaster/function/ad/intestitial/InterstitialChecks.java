/*
 * Two empty static methods; neither prepare nor refresh loads anything.
 */
package com.fast.wifimaster.function.ad.intestitial;

public final class InterstitialChecks {
    public static void prepare() {}
    public static void refresh() {}
}
