/*
 * Eight static methods with empty bodies; none checks dates, threads or packages, clears a
 * property or caches interstitial state, so calls in any order have no effect.
 */
package com.fast.wifimaster.function.ad.intestitial;

public final class InterstitialProbes {
    public static void checkDatesAndPackage() {}
    public static void checkThreadsAndMath() {}
    public static void clearSystemPropertyAndPackage() {}
    public static void computeFloor() {}
    public static void probeInterstitial() {}
    public static void probeInterstitialCache() {}
    public static void probeInterstitialState() {}
    public static void threadFuseReport() {}
}
