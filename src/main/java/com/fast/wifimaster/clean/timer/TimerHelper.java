/*
 * Each static void method has an empty body, so a call returns at once with no effect. Without
 * fields, call order does not matter.
 */
package com.fast.wifimaster.clean.timer;

public final class TimerHelper {
    public static void flush() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void sync() {}
    public static void tick() {}
}
