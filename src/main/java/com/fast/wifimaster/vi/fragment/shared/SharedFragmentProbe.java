/*
 * Each probeFragment method is static and empty, so none counts, lists or reports fragments.
 */
package com.fast.wifimaster.vi.fragment.shared;

public final class SharedFragmentProbe {
    public static void probeFragmentCount() {}
    public static void probeFragmentIds() {}
    public static void probeFragmentLocale() {}
    public static void probeFragmentState() {}
    public static void probeFragmentTimes() {}
}
