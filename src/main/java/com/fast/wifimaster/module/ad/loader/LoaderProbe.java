/*
 * Static void methods with empty bodies and no fields. runClassLoaderProbe and runSystemProbe
 * share names with methods in other classes but are separate, equally empty methods.
 */
package com.fast.wifimaster.module.ad.loader;

public final class LoaderProbe {
    public static void checkPackageAndProperties() {}
    public static void cloneHashFuse() {}
    public static void collectThreadStats() {}
    public static void disableAndAbsCheck() {}
    public static void loaderCalendarDate() {}
    public static void loaderStreamCheck() {}
    public static void printAndGetFuse() {}
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
