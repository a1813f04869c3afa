/*
 * Both static void methods have empty bodies, so calling either returns immediately with no
 * effect.
 */
package com.fast.wifimaster.common.helper.inner;

public final class SystemProbe {
    public static void probeLoaderState() {}
    public static void runClassLoaderProbe() {}
}
