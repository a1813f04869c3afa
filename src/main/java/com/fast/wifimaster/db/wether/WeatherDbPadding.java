/*
 * Thirteen static methods, each taking no arguments and having an empty body; the class keeps no
 * fields, so no call affects another call or anything outside the class.
 */
package com.fast.wifimaster.db.wether;

public final class WeatherDbPadding {
    public static void bend() {}
    public static void churn() {}
    public static void darn() {}
    public static void flip() {}
    public static void hover() {}
    public static void lace() {}
    public static void loop() {}
    public static void rattle() {}
    public static void ripple() {}
    public static void spin() {}
    public static void thread() {}
    public static void toss() {}
    public static void wave() {}
}
