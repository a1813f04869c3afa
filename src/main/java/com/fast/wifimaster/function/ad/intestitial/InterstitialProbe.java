/*
 * Two empty static methods; checkResourcesAndEnv shares its name with an equally empty method in
 * SystemProbe here.
 */
package com.fast.wifimaster.function.ad.intestitial;

public final class InterstitialProbe {
    public static void checkResourcesAndEnv() {}
    public static void probeNullAndFormat() {}
}
