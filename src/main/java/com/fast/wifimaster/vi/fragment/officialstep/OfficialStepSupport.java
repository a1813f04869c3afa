/*
 * check, prepare, refresh, reset and sync are empty static methods with no effect.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public final class OfficialStepSupport {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
