/*
 * Static no-argument methods with empty bodies; each call does nothing.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public final class IdiomFragmentOps {
    public static void call() {}
    public static void invoke() {}
    public static void run() {}
}
