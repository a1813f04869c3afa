/*
 * Four static methods with empty bodies; no queue or timer is kept.
 */
package com.fast.wifimaster.core.scheduler;

public final class SchedulerStubs {
    public static void drain() {}
    public static void sample() {}
    public static void tick() {}
    public static void wake() {}
}
