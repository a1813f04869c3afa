/*
 * Has one static method whose empty body makes a call to it a no-op.
 */
package com.fast.wifimaster.vi.fragment.chat;

public final class ChatWidgetHelper {
    public static void refresh() {}
}
