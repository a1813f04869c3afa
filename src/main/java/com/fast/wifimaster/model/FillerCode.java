/*
 * Two static methods with empty bodies. Calling them changes nothing.
 */
package com.fast.wifimaster.model;

public final class FillerCode {
    public static void runDateChecks() {}
    public static void runObjectChecks() {}
}
