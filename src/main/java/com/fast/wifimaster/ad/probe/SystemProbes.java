/*
 * Four static no-argument methods, all with empty bodies, so calling any of them changes nothing.
 */
package com.fast.wifimaster.ad.probe;

public final class SystemProbes {
    public static void pickMaxValue() {}
    public static void probeCloneAndParse() {}
    public static void probeExpAndLoader() {}
    public static void probeSocketOptions() {}
}
