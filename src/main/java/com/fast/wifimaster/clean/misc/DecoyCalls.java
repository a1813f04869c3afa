/*
 * Both static methods take no arguments, return nothing and have empty bodies, so calls have no
 * effect.
 */
package com.fast.wifimaster.clean.misc;

public final class DecoyCalls {
    public static void computeAddAndPackage() {}
    public static void probeSystemProperties() {}
}
