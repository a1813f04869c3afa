/*
 * All four static void methods have empty bodies, so each call returns immediately with no effect.
 */
package com.fast.wifimaster.clean.state;

public final class StateHelper {
    public static void ping() {}
    public static void prime() {}
    public static void sync() {}
    public static void tick() {}
}
