/*
 * Provides two static methods whose bodies are empty.
 */
package com.fast.wifimaster.vi.fragment.common;

public final class CommonHelper {
    public static void load() {}
    public static void scan() {}
}
