/*
 * Every static method has an empty body and the class stores nothing, so tally, loop and the probe
 * methods count, iterate and read nothing; the order of calls is irrelevant.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

public final class ShortVideoProbe {
    public static void dampen() {}
    public static void defer() {}
    public static void loop() {}
    public static void probeFuseAndPackages() {}
    public static void scatter() {}
    public static void shift() {}
    public static void sift() {}
    public static void stack() {}
    public static void tally() {}
    public static void tether() {}
    public static void uuidStreamsAndPackages() {}
    public static void wrap() {}
}
