/*
 * Two static methods, flush and poll, each with an empty body.
 */
package com.fast.wifimaster.db.wether;

public final class WeatherDbStubs {
    public static void flush() {}
    public static void poll() {}
}
