/*
 * Declares three static methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.model.rubbish;

public final class RubbishModelFiller {
    public static void bob() {}
    public static void yawn() {}
    public static void zip() {}
}
