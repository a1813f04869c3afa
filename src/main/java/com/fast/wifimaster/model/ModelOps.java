/*
 * Two empty static methods. Calls to them have no effect.
 */
package com.fast.wifimaster.model;

public final class ModelOps {
    public static void call() {}
    public static void run() {}
}
