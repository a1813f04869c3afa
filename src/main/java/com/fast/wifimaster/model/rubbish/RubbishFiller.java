/*
 * Declares twenty-four static no-argument methods, each with an empty body, so every call returns
 * at once and changes nothing. The class has no fields, so there is no shared state, no required
 * calling order and, since each method returns void, no result to read.
 */
package com.fast.wifimaster.model.rubbish;

public final class RubbishFiller {
    public static void birch() {}
    public static void churn() {}
    public static void clover() {}
    public static void daisy() {}
    public static void drift() {}
    public static void fennel() {}
    public static void fern() {}
    public static void fig() {}
    public static void fill() {}
    public static void ginger() {}
    public static void jasper() {}
    public static void kelp() {}
    public static void maple() {}
    public static void oak() {}
    public static void pad() {}
    public static void pine() {}
    public static void pulse() {}
    public static void run() {}
    public static void spin() {}
    public static void step() {}
    public static void tick() {}
    public static void tulip() {}
    public static void violet() {}
    public static void yarrow() {}
}
