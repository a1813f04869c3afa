/*
 * Two static methods with empty bodies; either call does nothing.
 */
package com.fast.wifimaster.ad.splash;

public final class SplashProbe {
    public static void probeSplash() {}
    public static void probeSplashTimeout() {}
}
