/*
 * Declares two static methods whose bodies are empty, so each call returns at once and changes
 * nothing.
 */
package com.fast.wifimaster.model.main;

public final class Filler {
    public static void stirLocale() {}
    public static void stirMemory() {}
}
