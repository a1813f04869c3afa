/*
 * Holds static void methods with empty bodies; they take no layout or other input and return
 * nothing.
 */
package com.fast.wifimaster.vi.fragment.common;

public final class CommonFragmentProbes {
    public static void probeLayoutHash() {}
    public static void probeLayoutIdentity() {}
    public static void probeLayoutLocale() {}
    public static void probeLayoutName() {}
    public static void probeLayoutTime() {}
}
