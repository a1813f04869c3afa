/*
 * Has one static method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.chat;

public final class ChatTools {
    public static void prepare() {}
}
