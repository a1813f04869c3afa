/*
 * Two static methods whose bodies are empty, so calls have no effect.
 */
package com.fast.wifimaster.model.clean;

public final class ModelCleanHelper {
    public static void runDu() {}
    public static void runEj() {}
}
