/*
 * Five static void entry points, call through run, each with an empty body, so they are identical
 * in effect.
 */
package com.fast.wifimaster.model.weather;

public final class WeatherModelOps {
    public static void call() {}
    public static void execute() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
