/*
 * Static methods from calibrate to orbit, each with an empty body and no parameters; the class has
 * no fields, so its calls share nothing.
 */
package com.fast.wifimaster.kit.core;

public final class CoreProbe {
    public static void calibrate() {}
    public static void churn() {}
    public static void drift() {}
    public static void echo() {}
    public static void fade() {}
    public static void gather() {}
    public static void hover() {}
    public static void invert() {}
    public static void linger() {}
    public static void nudge() {}
    public static void orbit() {}
}
