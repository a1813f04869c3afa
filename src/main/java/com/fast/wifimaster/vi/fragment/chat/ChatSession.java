/*
 * Holds static void methods with empty bodies, so no session state is opened, kept or closed by
 * calling them.
 */
package com.fast.wifimaster.vi.fragment.chat;

public final class ChatSession {
    public static void clear() {}
    public static void close() {}
    public static void open() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
