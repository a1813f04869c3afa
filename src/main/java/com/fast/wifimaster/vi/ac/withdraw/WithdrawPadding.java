/*
 * Sixteen static no-argument methods with empty bodies; despite names such as thread or idle, none
 * starts a thread, sleeps or waits.
 */
package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Has no fields, so it holds no state between calls.
 */
public final class WithdrawPadding {
    public static void bend() {}
    public static void buzz() {}
    public static void darn() {}
    public static void drop() {}
    public static void hop() {}
    public static void hum() {}
    public static void idle() {}
    public static void patch() {}
    public static void shake() {}
    public static void shrug() {}
    public static void slide() {}
    public static void tap() {}
    public static void thread() {}
    public static void tick() {}
    public static void toss() {}
    public static void tumble() {}
}
