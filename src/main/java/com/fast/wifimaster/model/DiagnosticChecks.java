/*
 * Two static methods, both empty. Calling either does nothing.
 */
package com.fast.wifimaster.model;

public final class DiagnosticChecks {
    public static void runDateChecks() {}
    public static void runObjectChecks() {}
}
