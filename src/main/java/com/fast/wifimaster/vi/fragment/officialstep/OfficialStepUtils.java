/*
 * Its single static refresh method has an empty body and does nothing.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public final class OfficialStepUtils {
    public static void refresh() {}
}
