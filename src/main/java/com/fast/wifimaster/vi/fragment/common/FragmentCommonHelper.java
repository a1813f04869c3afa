/*
 * Has a single static method whose empty body makes every call a no-op.
 */
package com.fast.wifimaster.vi.fragment.common;

public final class FragmentCommonHelper {
    public static void init() {}
}
