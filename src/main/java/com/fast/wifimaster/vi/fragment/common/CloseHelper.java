/*
 * Offers static methods with empty bodies that take no input and return nothing.
 */
package com.fast.wifimaster.vi.fragment.common;

public final class CloseHelper {
    public static void run() {}
    public static void stop() {}
    public static void sync() {}
}
