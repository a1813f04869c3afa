/*
 * Two static methods, call and run, both with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.main;

public final class MainFragmentOps {
    public static void call() {}
    public static void run() {}
}
