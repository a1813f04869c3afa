/*
 * Declares four static methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.model.main;

public final class ModelMainHelper {
    public static void runEg() {}
    public static void runEh() {}
    public static void runEm() {}
    public static void runEo() {}
}
