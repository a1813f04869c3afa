/*
 * Both static void methods have empty bodies, so calling either returns immediately with no
 * effect.
 */
package com.fast.wifimaster.common.ad.loader;

public final class LoaderProbes {
    public static void check() {}
    public static void refresh() {}
}
