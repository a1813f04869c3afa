/*
 * Both static void methods have empty bodies, so each call returns immediately and has no effect.
 */
package com.fast.wifimaster.clean.math;

public final class MathProbes {
    public static void probeDateAndNonNull() {}
    public static void probeMathAndSockets() {}
}
