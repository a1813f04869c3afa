/*
 * Three static methods with empty bodies, so calls change nothing.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomsModelTools {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
