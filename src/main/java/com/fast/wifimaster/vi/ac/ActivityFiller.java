/*
 * Provides two static methods, pulse and warm, whose empty bodies make every call a no-op.
 */
package com.fast.wifimaster.vi.ac;

public final class ActivityFiller {
    public static void pulse() {}
    public static void warm() {}
}
