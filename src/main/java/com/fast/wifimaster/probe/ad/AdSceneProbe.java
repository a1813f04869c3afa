/*
 * Static methods with empty bodies, so each call is a no-op.
 */
package com.fast.wifimaster.probe.ad;

public final class AdSceneProbe {
    public static void formatEnvThreads() {}
    public static void measureLocaleAndMath() {}
    public static void probeSceneState() {}
}
