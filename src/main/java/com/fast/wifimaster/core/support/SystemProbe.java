/*
 * Six static methods with empty bodies; printPropertiesSnapshot prints nothing and
 * disableFuseYield changes no setting.
 */
package com.fast.wifimaster.core.support;

public final class SystemProbe {
    public static void cbrtOnly() {}
    public static void disableFuseYield() {}
    public static void equalsAndToString() {}
    public static void packagesBefore() {}
    public static void parseUuidAndCbrt() {}
    public static void printPropertiesSnapshot() {}
}
