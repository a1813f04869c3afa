/*
 * All static methods here have empty bodies, so calling them does nothing.
 */
package com.fast.wifimaster.vi.ac.idioms;

public final class IdiomsNoise {
    public static void blend() {}
    public static void churn() {}
    public static void drift() {}
    public static void mix() {}
    public static void spin() {}
    public static void stir() {}
}
