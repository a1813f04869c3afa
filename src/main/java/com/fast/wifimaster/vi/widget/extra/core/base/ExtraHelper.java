/*
 * Ten static void methods that take no arguments and have empty bodies. Nothing is shared between
 * them, so any sequence of calls leaves state unchanged.
 */
package com.fast.wifimaster.vi.widget.extra.core.base;

public final class ExtraHelper {
    public static void check() {}
    public static void collapse() {}
    public static void expand() {}
    public static void hold() {}
    public static void link() {}
    public static void mark() {}
    public static void prepare() {}
    public static void rotate() {}
    public static void settle() {}
    public static void trace() {}
}
