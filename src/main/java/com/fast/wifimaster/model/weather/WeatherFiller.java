/*
 * Declares twenty-three static no-argument methods, each with an empty body, so every call returns
 * at once and does nothing. The class has no fields, so there is no shared state, no required
 * calling order and, since each method returns void, no result to read.
 */
package com.fast.wifimaster.model.weather;

public final class WeatherFiller {
    public static void birch() {}
    public static void blink() {}
    public static void cedar() {}
    public static void churn() {}
    public static void cypress() {}
    public static void dill() {}
    public static void drain() {}
    public static void drift() {}
    public static void fig() {}
    public static void fill() {}
    public static void hazel() {}
    public static void hemlock() {}
    public static void hum() {}
    public static void myrtle() {}
    public static void nutmeg() {}
    public static void onyx() {}
    public static void pad() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void toss() {}
    public static void zinnia() {}
}
