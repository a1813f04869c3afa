/*
 * Declares static methods that take no input and have empty bodies, so none of them runs any
 * check.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public final class DeepCleanProbe {
    public static void brace() {}
    public static void charge() {}
    public static void clamp() {}
    public static void echo() {}
    public static void emit() {}
    public static void nudge() {}
    public static void runDeepCleanCheck() {}
    public static void scatter() {}
    public static void steer() {}
    public static void thread() {}
}
