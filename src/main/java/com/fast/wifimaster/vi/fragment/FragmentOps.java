/*
 * Three static methods with empty bodies; every call is a no-op.
 */
package com.fast.wifimaster.vi.fragment;

public final class FragmentOps {
    public static void call() {}
    public static void invoke() {}
    public static void run() {}
}
