/*
 * Static methods from churn to twiddle whose bodies are empty. The class holds no state, so each
 * call returns at once, and calling them repeatedly or out of order changes nothing.
 */
package com.fast.wifimaster.misc.env;

public final class EnvNoise {
    public static void churn() {}
    public static void drift() {}
    public static void jitter() {}
    public static void nudge() {}
    public static void poke() {}
    public static void rattle() {}
    public static void sample() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void twiddle() {}
}
