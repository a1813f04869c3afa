/*
 * Three static methods with empty bodies; each call does nothing.
 */
package com.fast.wifimaster.core.math;

public final class MathProbes {
    public static void probeAbsAndConsole() {}
    public static void probeCloneAndParse() {}
    public static void probeLocaleMath() {}
}
