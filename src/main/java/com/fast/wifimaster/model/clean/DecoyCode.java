/*
 * Two static methods with empty bodies, so calls do nothing.
 */
package com.fast.wifimaster.model.clean;

public final class DecoyCode {
    public static void computeHashMix() {}
    public static void probeHashConsole() {}
}
