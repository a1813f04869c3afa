/*
 * prepare and refresh are empty static methods with no effect.
 */
package com.fast.wifimaster.vi.fragment.part;

public final class PartFragmentHelper {
    public static void prepare() {}
    public static void refresh() {}
}
