/*
 * Provides init and refresh as empty static methods with no effect.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public final class NewStepUtils {
    public static void init() {}
    public static void refresh() {}
}
