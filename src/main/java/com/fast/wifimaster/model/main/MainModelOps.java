/*
 * Declares four static methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.model.main;

public final class MainModelOps {
    public static void call() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
