/*
 * Provides two static methods whose bodies are empty.
 */
package com.fast.wifimaster.vi.fragment.extra;

public final class ExtraFragmentUtil {
    public static void tick() {}
    public static void touch() {}
}
