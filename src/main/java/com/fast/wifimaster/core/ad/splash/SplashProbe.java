/*
 * Six static no-argument methods whose empty bodies return immediately and keep no state between
 * calls.
 */
package com.fast.wifimaster.core.ad.splash;

public final class SplashProbe {
    public static void ping() {}
    public static void poll() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
}
