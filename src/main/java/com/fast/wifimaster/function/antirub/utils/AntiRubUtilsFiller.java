/*
 * Three static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntiRubUtilsFiller {
    public static void hop() {}
    public static void jog() {}
    public static void kick() {}
}
