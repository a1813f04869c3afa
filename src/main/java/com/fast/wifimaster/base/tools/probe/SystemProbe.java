package com.fast.wifimaster.base.tools.probe;

/**
 * Has two static methods with empty bodies. SystemProbe is also the simple name of classes in
 * several other packages, so the import decides which one a call reaches.
 */
public final class SystemProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
