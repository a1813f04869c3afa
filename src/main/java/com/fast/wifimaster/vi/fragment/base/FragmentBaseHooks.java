/*
 * A single static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.base;

public final class FragmentBaseHooks {
    public static void ping() {}
}
