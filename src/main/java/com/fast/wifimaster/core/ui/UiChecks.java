/*
 * Declares prepare, refresh and validate as static methods with empty bodies.
 */
package com.fast.wifimaster.core.ui;

public final class UiChecks {
    public static void prepare() {}
    public static void refresh() {}
    public static void validate() {}
}
