/*
 * Six static methods with empty bodies, so each call returns at once and changes nothing.
 */
package com.fast.wifimaster.ad.scene.config;

public final class ConfigProbe {
    public static void atanResource() {}
    public static void beforeSocket() {}
    public static void compileAndCheckResource() {}
    public static void formatLocaleString() {}
    public static void packagesStackExp() {}
    public static void stackTracesAndFuse() {}
}
