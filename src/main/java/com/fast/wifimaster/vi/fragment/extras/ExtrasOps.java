/*
 * Declares static void methods with no parameters and empty bodies.
 */
package com.fast.wifimaster.vi.fragment.extras;

public final class ExtrasOps {
    public static void call() {}
    public static void invoke() {}
    public static void run() {}
}
