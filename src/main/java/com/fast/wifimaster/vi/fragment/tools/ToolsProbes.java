/*
 * checkClockAndPackage and probeUuidsAndCompiler are empty static methods.
 */
package com.fast.wifimaster.vi.fragment.tools;

public final class ToolsProbes {
    public static void checkClockAndPackage() {}
    public static void probeUuidsAndCompiler() {}
}
