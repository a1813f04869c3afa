/*
 * Twenty-three static probe methods, each with an empty body and no return value.
 */
package com.fast.wifimaster.databinding;

/**
 * No field is shared, so begin needs no end, bind needs no unbind, and warmUp need not run first;
 * each call leaves the program as it was.
 */
public final class BindingProbe {
    public static void begin() {}
    public static void bind() {}
    public static void check() {}
    public static void checkCache() {}
    public static void checkState() {}
    public static void end() {}
    public static void ping() {}
    public static void probeBindingInit() {}
    public static void probeBindingRoot() {}
    public static void probeBindingState() {}
    public static void probeBindings() {}
    public static void probeLocale() {}
    public static void probeSystem() {}
    public static void pulse() {}
    public static void run() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void unbind() {}
    public static void verifyLayout() {}
    public static void verifyViews() {}
    public static void warmUp() {}
}
