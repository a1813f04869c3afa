/*
 * Three static methods, call, invoke and run, each with an empty body.
 */
package com.fast.wifimaster.vi.fragment.weather;

public final class WeatherFragmentOps {
    public static void call() {}
    public static void invoke() {}
    public static void run() {}
}
