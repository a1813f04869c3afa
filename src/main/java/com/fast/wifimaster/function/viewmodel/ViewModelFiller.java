/*
 * Four static methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.function.viewmodel;

public final class ViewModelFiller {
    public static void run() {}
    public static void spin() {}
    public static void step() {}
    public static void tick() {}
}
