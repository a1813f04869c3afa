/*
 * Declares nineteen static no-argument methods, each with an empty body, so every call returns at
 * once and does nothing. No fields exist, so the methods share no state and may be called in any
 * order.
 */
package com.fast.wifimaster.model.rubbish;

public final class RubbishHelper {
    public static void dive() {}
    public static void drift() {}
    public static void glide() {}
    public static void hurl() {}
    public static void knock() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void spin() {}
    public static void stir() {}
    public static void swap() {}
    public static void sweep() {}
    public static void tap() {}
    public static void touch() {}
    public static void warm() {}
}
