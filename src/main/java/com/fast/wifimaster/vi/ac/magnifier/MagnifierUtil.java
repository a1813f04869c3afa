/*
 * Twelve empty static methods. Names such as removeChild and scrollTo aside, none takes a view or
 * changes any layout.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public final class MagnifierUtil {
    public static void bind() {}
    public static void bindView() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reload() {}
    public static void removeChild() {}
    public static void scrollTo() {}
    public static void start() {}
    public static void tick() {}
    public static void touch() {}
}
