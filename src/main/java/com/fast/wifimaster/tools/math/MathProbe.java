/*
 * Two static methods with empty bodies, so calls give no effect and no result.
 */
package com.fast.wifimaster.tools.math;

public final class MathProbe {
    public static void probeAbsCosh() {}
    public static void probeClassLoaders() {}
}
