/*
 * Its only method, touch, is static and empty, so calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public final class NewStepUtil {
    public static void touch() {}
}
