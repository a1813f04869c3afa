/*
 * One static method, prepare, whose empty body does nothing.
 */
package com.fast.wifimaster.db.wether;

public final class WeatherDbTools {
    public static void prepare() {}
}
