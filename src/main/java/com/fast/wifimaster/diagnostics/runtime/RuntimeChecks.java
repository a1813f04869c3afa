/*
 * Each static method has an empty body and returns immediately, so calling any of them, in any
 * order or number, has no effect.
 */
package com.fast.wifimaster.diagnostics.runtime;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor whose instances hold no state.
 */
public final class RuntimeChecks {
    public static void blink() {}
    public static void bounce() {}
    public static void dash() {}
    public static void hold() {}
    public static void keep() {}
    public static void knock() {}
    public static void knot() {}
    public static void linger() {}
    public static void merge() {}
    public static void roll() {}
    public static void scan() {}
    public static void settle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void turn() {}
    public static void twist() {}
    public static void weave() {}
}
