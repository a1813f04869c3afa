/*
 * Fourteen static methods, every one with an empty body. None reads arguments, fields or the
 * environment, so any call returns immediately and leaves no trace.
 */
package com.fast.wifimaster.model.clean;

public final class CleanPadding {
    public static void bounce() {}
    public static void buzz() {}
    public static void churn() {}
    public static void dash() {}
    public static void fold() {}
    public static void idle() {}
    public static void rest() {}
    public static void shift() {}
    public static void stamp() {}
    public static void sway() {}
    public static void toss() {}
    public static void touch() {}
    public static void twirl() {}
    public static void wave() {}
}
