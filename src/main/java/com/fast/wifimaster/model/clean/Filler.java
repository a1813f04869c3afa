/*
 * Seven static methods, each with an empty body, so a call changes nothing and returns
 * immediately.
 */
package com.fast.wifimaster.model.clean;

public final class Filler {
    public static void stirArrays() {}
    public static void stirCompiler() {}
    public static void stirFormat() {}
    public static void stirHashes() {}
    public static void stirRandom() {}
    public static void stirResources() {}
    public static void stirSockets() {}
}
