/*
 * Declares static void methods with empty bodies that read no fragment data and return nothing.
 */
package com.fast.wifimaster.vi.fragment.common;

public final class FragmentProbe {
    public static void probeFragmentConfig() {}
    public static void probeFragmentLocale() {}
    public static void probeFragmentState() {}
}
