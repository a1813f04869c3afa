/*
 * Declares four static methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.model.rubbish;

public final class RubbishModels {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
