/*
 * probeListSizes and probeMathAndTopApp are empty static methods with no effect.
 */
package com.fast.wifimaster.vi.fragment.shared;

public final class SystemProbe {
    public static void probeListSizes() {}
    public static void probeMathAndTopApp() {}
}
