/*
 * Groups static void methods that take no arguments and have empty bodies; a call to any of them
 * changes no state and has no result.
 */
package com.fast.wifimaster.vi.fragment.chat;

/**
 * The class is final, has no fields and declares no constructor, so its methods can be called in
 * any order, any number of times, with no effect.
 */
public final class ChatDecoyCalls {
    public static void blend() {}
    public static void churn() {}
    public static void drift() {}
    public static void fold() {}
    public static void nudge() {}
    public static void poll() {}
    public static void prime() {}
    public static void probeClearProperty() {}
    public static void probeExpAndDates() {}
    public static void probeHashOnly() {}
    public static void probeResourceAndPackages() {}
    public static void pulse() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
