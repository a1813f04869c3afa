/*
 * All four static methods are empty; none computes a value, formats or disables anything.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public final class StepProbes {
    public static void computeNextDown() {}
    public static void disableCompilerCheck() {}
    public static void probeHashAndFormat() {}
    public static void probeUuidAndDates() {}
}
