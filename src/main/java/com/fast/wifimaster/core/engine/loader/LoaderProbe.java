/*
 * Two static methods with empty bodies; calling them does nothing.
 */
package com.fast.wifimaster.core.engine.loader;

public final class LoaderProbe {
    public static void poll() {}
    public static void touch() {}
}
