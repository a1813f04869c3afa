/*
 * Three static methods with empty bodies; each call returns at once.
 */
package com.fast.wifimaster.ad.render;

public final class RenderHelper {
    public static void check() {}
    public static void probe() {}
    public static void sample() {}
}
