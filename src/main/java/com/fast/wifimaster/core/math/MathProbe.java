/*
 * Nine static void methods whose bodies are empty. No call computes or returns a value, and the
 * class keeps no state between calls.
 */
package com.fast.wifimaster.core.math;

public final class MathProbe {
    public static void probeCompileExp() {}
    public static void probeCoshThread() {}
    public static void probeFloorAbs() {}
    public static void probeFloorMod() {}
    public static void probeFuseCompile() {}
    public static void probeHashPackage() {}
    public static void probeMathState() {}
    public static void probeMaxAndFormat() {}
    public static void probeStringMaxThread() {}
}
