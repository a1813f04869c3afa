/*
 * Three static methods with empty bodies, so none performs an operation.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomsModelOps {
    public static void call() {}
    public static void invoke() {}
    public static void run() {}
}
