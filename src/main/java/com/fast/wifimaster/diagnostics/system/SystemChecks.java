/*
 * Every static method has an empty body and returns immediately. Calls share no state, so their
 * order and count do not matter.
 */
package com.fast.wifimaster.diagnostics.system;

/**
 * The class has no fields or declared constructor, so the default public constructor makes
 * instances that carry nothing.
 */
public final class SystemChecks {
    public static void count() {}
    public static void drift() {}
    public static void fold() {}
    public static void hover() {}
    public static void knock() {}
    public static void lean() {}
    public static void loop() {}
    public static void nest() {}
    public static void pause() {}
    public static void poll() {}
    public static void pulse() {}
    public static void rest() {}
    public static void shake() {}
    public static void sift() {}
    public static void skip() {}
    public static void spin() {}
    public static void stir() {}
}
