/*
 * Static methods with empty bodies; every call here does nothing.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public final class MagnifierFragmentOps {
    public static void call() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
