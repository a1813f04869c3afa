/*
 * Has one static method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public final class ServiceProbe {
    public static void formatCurrentDate() {}
}
