/*
 * All static methods in this class have empty bodies, so calling any of them has no effect.
 */
package com.fast.wifimaster.vi.ac.idioms;

public final class IdiomsSystemProbe {
    public static void clearSystemFlags() {}
    public static void probeEnvironment() {}
    public static void probeNonNull() {}
    public static void probeStackTraces() {}
    public static void runCommand() {}
}
