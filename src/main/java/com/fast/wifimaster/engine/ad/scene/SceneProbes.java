/*
 * All three static methods have empty bodies and do nothing.
 */
package com.fast.wifimaster.engine.ad.scene;

public final class SceneProbes {
    public static void collectPackageInfo() {}
    public static void expCalendarCheck() {}
    public static void stringCbrtFuse() {}
}
