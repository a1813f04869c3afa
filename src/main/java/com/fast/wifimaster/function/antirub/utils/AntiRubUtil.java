/*
 * Both static methods are empty; neither checks nor releases anything.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntiRubUtil {
    public static void checkAntiRub() {}
    public static void releaseAntiRub() {}
}
