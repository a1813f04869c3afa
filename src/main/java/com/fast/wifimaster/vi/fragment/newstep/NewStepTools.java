/*
 * Provides prepare and refresh as empty static methods; neither does anything.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public final class NewStepTools {
    public static void prepare() {}
    public static void refresh() {}
}
