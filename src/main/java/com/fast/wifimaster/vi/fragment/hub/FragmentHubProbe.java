/*
 * Declares static void methods with empty bodies that take no arguments.
 */
package com.fast.wifimaster.vi.fragment.hub;

public final class FragmentHubProbe {
    public static void bounce() {}
    public static void compact() {}
    public static void engage() {}
}
