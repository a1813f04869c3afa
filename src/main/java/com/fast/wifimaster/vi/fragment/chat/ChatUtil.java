/*
 * Provides static void methods with empty bodies and no parameters.
 */
package com.fast.wifimaster.vi.fragment.chat;

public final class ChatUtil {
    public static void tick() {}
    public static void touch() {}
}
