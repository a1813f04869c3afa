/*
 * Twelve static void methods, each with an empty body. The class keeps no fields, so each call is
 * independent of the others and of every other probe class.
 */
package com.fast.wifimaster.core.ad;

public final class InteractionProbe {
    public static void addExactProps() {}
    public static void checkNullAndSockets() {}
    public static void checkPackageAndThreads() {}
    public static void lookupPackageAndExp() {}
    public static void parseUuidAndCbrt() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeSocketsAndCompile() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
}
