/*
 * Three static methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.model.clean;

public final class CleanModels {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
}
