/*
 * Declares a final class whose two static methods, apply and load, have empty bodies, so calling
 * either does nothing.
 */
package com.fast.wifimaster.utils.settings;

public final class SettingsHelper {
    public static void apply() {}
    public static void load() {}
}
