/*
 * One static method, init, whose body is empty, so calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.main;

public final class MainFragmentUtils {
    public static void init() {}
}
