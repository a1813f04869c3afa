/*
 * One static method, run, whose body is empty, so calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.main;

public final class MainFragmentFiller {
    public static void run() {}
}
