/*
 * Offers two static no-argument methods whose bodies are empty, so calling either returns at once
 * and nothing is collected or saved.
 */
package com.fast.wifimaster.base.base;

public final class BaseHelper {
    public static void collect() {}
    public static void save() {}
}
