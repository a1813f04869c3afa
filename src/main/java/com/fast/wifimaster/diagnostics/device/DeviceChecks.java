/*
 * Seventeen static no-argument methods, each with an empty body; the class keeps no fields and has
 * no static initializer, so loading it or calling any method has no observable effect, and such
 * calls can be reordered or removed without changing behaviour.
 */
package com.fast.wifimaster.diagnostics.device;

public final class DeviceChecks {
    public static void blink() {}
    public static void bounce() {}
    public static void hop() {}
    public static void hover() {}
    public static void knock() {}
    public static void lean() {}
    public static void linger() {}
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void roll() {}
    public static void shake() {}
    public static void sift() {}
    public static void spin() {}
    public static void tap() {}
    public static void tick() {}
    public static void twist() {}
}
