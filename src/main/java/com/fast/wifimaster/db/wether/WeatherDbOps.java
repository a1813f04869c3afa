/*
 * Two static methods, call and run, both empty and without effect.
 */
package com.fast.wifimaster.db.wether;

public final class WeatherDbOps {
    public static void call() {}
    public static void run() {}
}
