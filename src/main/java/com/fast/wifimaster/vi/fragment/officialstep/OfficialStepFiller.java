/*
 * run and step are static methods with empty bodies and no effect.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public final class OfficialStepFiller {
    public static void run() {}
    public static void step() {}
}
