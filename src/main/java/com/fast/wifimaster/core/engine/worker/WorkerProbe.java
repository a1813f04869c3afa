/*
 * Seven static no-argument methods with empty bodies; none reads or writes state, so they may run
 * in any order.
 */
package com.fast.wifimaster.core.engine.worker;

public final class WorkerProbe {
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
}
