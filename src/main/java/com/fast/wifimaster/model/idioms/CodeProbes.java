/*
 * Two static methods, both with empty bodies, so calls do nothing.
 */
package com.fast.wifimaster.model.idioms;

public final class CodeProbes {
    public static void holdsLockFloorMod() {}
    public static void stackTracesDateResource() {}
}
