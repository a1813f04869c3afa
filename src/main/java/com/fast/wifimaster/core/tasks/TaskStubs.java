/*
 * Five empty static methods; prime readies nothing for tick, poll or flush.
 */
package com.fast.wifimaster.core.tasks;

public final class TaskStubs {
    public static void flush() {}
    public static void poll() {}
    public static void prime() {}
    public static void stir() {}
    public static void tick() {}
}
