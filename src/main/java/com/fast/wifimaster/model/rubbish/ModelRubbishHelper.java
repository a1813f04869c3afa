/*
 * Declares three static methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.model.rubbish;

public final class ModelRubbishHelper {
    public static void runDv() {}
    public static void runDz() {}
    public static void runEk() {}
}
