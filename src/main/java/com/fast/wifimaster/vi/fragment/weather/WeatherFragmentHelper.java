/*
 * Groups static methods named after page steps, but every body is empty, so calling any of them in
 * any order has no effect and returns nothing.
 */
package com.fast.wifimaster.vi.fragment.weather;

public final class WeatherFragmentHelper {
    public static void bind() {}
    public static void cancel() {}
    public static void check() {}
    public static void end() {}
    public static void format() {}
    public static void init() {}
    public static void load() {}
    public static void measure() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void retry() {}
    public static void shift() {}
    public static void show() {}
    public static void stamp() {}
    public static void update() {}
    public static void verify() {}
}
