/*
 * Two static methods with empty bodies; neither has an effect.
 */
package com.fast.wifimaster.core.loader;

public final class LoaderProbe {
    public static void probeBeforeAndSockets() {}
    public static void probePackagesAndLoader() {}
}
