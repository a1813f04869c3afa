/*
 * init and refresh are empty static methods; calling either changes nothing.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public final class OfficialStepFragmentHelper {
    public static void init() {}
    public static void refresh() {}
}
