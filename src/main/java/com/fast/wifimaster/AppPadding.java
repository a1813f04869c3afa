/*
 * Twelve empty static methods. None takes arguments or returns a value, so calling any of them in
 * any order leaves all state unchanged.
 */
package com.fast.wifimaster;

public final class AppPadding {
    public static void buzz() {}
    public static void churn() {}
    public static void cool() {}
    public static void glide() {}
    public static void hook() {}
    public static void ripple() {}
    public static void shift() {}
    public static void squeeze() {}
    public static void sweep() {}
    public static void turn() {}
    public static void twist() {}
    public static void wiggle() {}
}
