/*
 * The three static methods here have empty bodies, so calling them does nothing.
 */
package com.fast.wifimaster.vi.ac.exit;

public final class ExitActivityHelper {
    public static void init() {}
    public static void refresh() {}
    public static void show() {}
}
