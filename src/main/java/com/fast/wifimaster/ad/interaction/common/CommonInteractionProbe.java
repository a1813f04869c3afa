/*
 * Two static methods with empty bodies; either call returns at once and changes nothing.
 */
package com.fast.wifimaster.ad.interaction.common;

public final class CommonInteractionProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
