/*
 * Each static method here has an empty body, so calling any of them has no effect and needs no
 * setup.
 */
package com.fast.wifimaster.vi.ac.exit;

public final class ExitProbe {
    public static void align() {}
    public static void compact() {}
    public static void cycle() {}
    public static void diffuse() {}
    public static void emit() {}
    public static void hover() {}
    public static void merge() {}
    public static void pace() {}
    public static void polish() {}
    public static void settle() {}
    public static void shift() {}
    public static void sift() {}
}
