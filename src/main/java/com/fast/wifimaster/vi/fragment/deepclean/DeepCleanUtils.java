/*
 * Has a single static method with an empty body.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public final class DeepCleanUtils {
    public static void prepare() {}
}
