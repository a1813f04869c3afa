/*
 * Provides two static methods whose empty bodies make every call a no-op.
 */
package com.fast.wifimaster.vi.fragment.chat;

public final class ChatOps {
    public static void call() {}
    public static void run() {}
}
