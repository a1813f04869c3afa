/*
 * Two static methods with empty bodies; neither reads any class name.
 */
package com.fast.wifimaster.vi.fragment.base;

public final class FragmentProbes {
    public static void probeClassName() {}
    public static void probeSimpleName() {}
}
