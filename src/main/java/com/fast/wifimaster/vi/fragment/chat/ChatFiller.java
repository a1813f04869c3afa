/*
 * Offers two static methods with empty bodies, so calling either one has no effect.
 */
package com.fast.wifimaster.vi.fragment.chat;

public final class ChatFiller {
    public static void run() {}
    public static void step() {}
}
