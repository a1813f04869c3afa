/*
 * All six static methods are empty, so each call returns at once without effect.
 */
package com.fast.wifimaster.ext;

public final class ExtProbes {
    public static void formatMaxCosh() {}
    public static void probe() {}
    public static void probeExtState() {}
    public static void readEnvAndCompile() {}
    public static void sample() {}
    public static void scan() {}
}
