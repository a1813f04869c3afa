/*
 * Offers one static init method; its body is empty, so calling it has no effect.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public final class NewStepFragmentHelper {
    public static void init() {}
}
