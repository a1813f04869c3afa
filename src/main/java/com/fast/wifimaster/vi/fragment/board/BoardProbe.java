/*
 * Static methods with empty bodies; every call returns at once with no effect.
 */
package com.fast.wifimaster.vi.fragment.board;

public final class BoardProbe {
    public static void bounce() {}
    public static void buffer() {}
    public static void clamp() {}
    public static void loop() {}
    public static void pace() {}
    public static void tally() {}
    public static void thread() {}
}
