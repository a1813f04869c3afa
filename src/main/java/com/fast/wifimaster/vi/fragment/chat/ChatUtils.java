/*
 * Declares static void methods with empty bodies, so they connect, change or clear nothing.
 */
package com.fast.wifimaster.vi.fragment.chat;

public final class ChatUtils {
    public static void clear() {}
    public static void connect() {}
    public static void disconnect() {}
    public static void init() {}
    public static void refresh() {}
    public static void update() {}
}
