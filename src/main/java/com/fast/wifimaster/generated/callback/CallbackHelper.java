/*
 * Static methods from ensure to track, each with an empty body; none reads or changes state, so
 * callers may invoke them in any order or not at all.
 */
package com.fast.wifimaster.generated.callback;

public final class CallbackHelper {
    public static void ensure() {}
    public static void flush() {}
    public static void parse() {}
    public static void read() {}
    public static void refresh() {}
    public static void reset() {}
    public static void revert() {}
    public static void seal() {}
    public static void settle() {}
    public static void toggle() {}
    public static void track() {}
}
