/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package com.fast.wifimaster.probe.ad.scene;

public final class SceneProbe {
    public static void loaderStreamCheck() {}
    public static void readLocaleAndNonNull() {}
}
