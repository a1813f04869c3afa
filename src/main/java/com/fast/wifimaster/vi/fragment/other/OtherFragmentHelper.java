/*
 * prepare and runBp are static methods with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.other;

public final class OtherFragmentHelper {
    public static void prepare() {}
    public static void runBp() {}
}
