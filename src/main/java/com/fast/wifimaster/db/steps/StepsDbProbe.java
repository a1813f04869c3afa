/*
 * Static no-argument methods with empty bodies, so none computes or returns anything.
 */
package com.fast.wifimaster.db.steps;

public final class StepsDbProbe {
    public static void checkHyperbolicAndLocale() {}
    public static void computeMaxValue() {}
    public static void ping() {}
    public static void poll() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
