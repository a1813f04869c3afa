/*
 * All four static no-argument methods have empty bodies, so each call returns at once and changes
 * nothing.
 */
package com.fast.wifimaster.clean.state;

public final class StateProbe {
    public static void checkSocketOptions() {}
    public static void probeStateFlags() {}
    public static void probeStateHash() {}
    public static void probeStateTime() {}
}
