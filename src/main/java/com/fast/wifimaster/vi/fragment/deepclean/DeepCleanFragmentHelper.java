/*
 * Has one static method whose body is empty.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public final class DeepCleanFragmentHelper {
    public static void init() {}
}
