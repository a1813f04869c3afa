/*
 * Every static method has an empty body, so a call returns immediately and changes nothing. There
 * are no fields, so the methods share no state.
 */
package com.fast.wifimaster.diagnostics.runtime.memory;

/**
 * With no declared constructor, Java adds a public no-argument one, and any instance would hold no
 * state.
 */
public final class MemoryChecks {
    public static void cross() {}
    public static void dash() {}
    public static void grow() {}
    public static void merge() {}
    public static void peek() {}
    public static void scan() {}
    public static void skip() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void toss() {}
    public static void touch() {}
    public static void trace() {}
    public static void twist() {}
    public static void vary() {}
    public static void wave() {}
    public static void zoom() {}
}
