/*
 * One static method, init, whose body is empty, so calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public final class MagnifierFragmentUtils {
    public static void init() {}
}
