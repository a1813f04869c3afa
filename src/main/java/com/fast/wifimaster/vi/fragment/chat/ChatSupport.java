package com.fast.wifimaster.vi.fragment.chat;

/**
 * Declares static methods that take nothing, return nothing and have empty bodies.
 */
public final class ChatSupport {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
}
