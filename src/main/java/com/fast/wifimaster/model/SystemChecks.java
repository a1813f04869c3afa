/*
 * Two static methods with empty bodies. Calls to them do nothing.
 */
package com.fast.wifimaster.model;

public final class SystemChecks {
    public static void runDateChecks() {}
    public static void runObjectChecks() {}
}
