/*
 * Static runBi and runU methods, both with empty bodies.
 */
package com.fast.wifimaster.databinding;

public final class DatabindingHelper {
    public static void runBi() {}
    public static void runU() {}
}
