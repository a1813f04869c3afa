/*
 * Declares static methods with empty bodies that take no input and return nothing.
 */
package com.fast.wifimaster.vi.fragment.chat;

public final class ChatFragmentHelper {
    public static void init() {}
    public static void refresh() {}
    public static void runDn() {}
}
