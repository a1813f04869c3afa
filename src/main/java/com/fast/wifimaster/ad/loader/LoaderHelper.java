/*
 * Two static methods with empty bodies; calling either changes nothing.
 */
package com.fast.wifimaster.ad.loader;

public final class LoaderHelper {
    public static void check() {}
    public static void probe() {}
}
