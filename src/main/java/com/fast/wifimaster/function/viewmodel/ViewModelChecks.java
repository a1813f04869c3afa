/*
 * Four static, argument-free methods with empty bodies; calling any has no effect.
 */
package com.fast.wifimaster.function.viewmodel;

public final class ViewModelChecks {
    public static void prepare() {}
    public static void readSystemProperties() {}
    public static void refresh() {}
    public static void runQuickProbe() {}
}
