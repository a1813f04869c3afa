/*
 * Holds static, argument-free, void methods, each with an empty body, so every call returns
 * immediately and changes nothing. No fields are declared, so the methods share no state and may
 * be called in any order or from any thread.
 */
package com.fast.wifimaster.provider;

public final class ProviderDecoys {
    public static void blend() {}
    public static void churn() {}
    public static void drift() {}
    public static void fold() {}
    public static void nudge() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void toss() {}
    public static void wobble() {}
}
