/*
 * Five empty static methods; schedule starts no timer, so cancel stops nothing.
 */
package com.fast.wifimaster.core.task.timer;

public final class TimerProbe {
    public static void cancel() {}
    public static void pause() {}
    public static void reset() {}
    public static void schedule() {}
    public static void tick() {}
}
