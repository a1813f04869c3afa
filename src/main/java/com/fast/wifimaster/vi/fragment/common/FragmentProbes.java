/*
 * Holds static methods without parameters or results whose bodies are empty, so each call has no
 * effect.
 */
package com.fast.wifimaster.vi.fragment.common;

public final class FragmentProbes {
    public static void probeClearAcos() {}
    public static void probeExpHolds() {}
    public static void probeFloorFormat() {}
    public static void probeStackTraces() {}
}
