/*
 * Defines static void methods with no parameters and empty bodies; each call returns at once
 * without doing anything.
 */
package com.fast.wifimaster.vi.fragment.chat;

/**
 * With no fields and no return values, the class gives callers nothing to read back.
 */
public final class ChatProbes {
    public static void check() {}
    public static void probe() {}
    public static void probeChatState() {}
    public static void probeExpAndDates() {}
    public static void probeFormatAndSockets() {}
    public static void probeHashAndUuidParse() {}
    public static void probePackageAbs() {}
    public static void probeStackPrints() {}
    public static void probeUuidLocale() {}
    public static void sample() {}
}
