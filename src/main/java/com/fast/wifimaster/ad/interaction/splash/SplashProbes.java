/*
 * Two empty static methods; a call to either returns immediately with no effect.
 */
package com.fast.wifimaster.ad.interaction.splash;

public final class SplashProbes {
    public static void probeSkip() {}
    public static void probeTimeout() {}
}
