/*
 * Seven static methods, all empty. They take no input, return nothing and touch no state.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntirubUtilsPadding {
    public static void churn() {}
    public static void cool() {}
    public static void nudge() {}
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
    public static void warm() {}
}
