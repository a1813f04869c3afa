/*
 * Three static methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.ad.scene.extra;

public final class ExtraNoise {
    public static void pulse() {}
    public static void spin() {}
    public static void tick() {}
}
