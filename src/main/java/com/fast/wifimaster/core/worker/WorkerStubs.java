/*
 * Five static methods, idle through step, each with an empty body.
 */
package com.fast.wifimaster.core.worker;

public final class WorkerStubs {
    public static void idle() {}
    public static void nudge() {}
    public static void prime() {}
    public static void spin() {}
    public static void step() {}
}
