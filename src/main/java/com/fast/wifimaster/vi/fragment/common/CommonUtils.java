/*
 * Has one static method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.common;

public final class CommonUtils {
    public static void init() {}
}
