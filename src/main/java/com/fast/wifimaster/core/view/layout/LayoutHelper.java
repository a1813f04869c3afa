/*
 * Ten static methods with empty bodies; no state is shared, so bind, open and seal impose no call
 * order on store or trim.
 */
package com.fast.wifimaster.core.view.layout;

public final class LayoutHelper {
    public static void bind() {}
    public static void open() {}
    public static void ping() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void resume() {}
    public static void seal() {}
    public static void store() {}
    public static void trim() {}
}
