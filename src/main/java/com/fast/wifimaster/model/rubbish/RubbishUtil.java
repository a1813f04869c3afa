/*
 * Declares two static methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.model.rubbish;

public final class RubbishUtil {
    public static void tick() {}
    public static void touch() {}
}
