/*
 * Three static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.core.runtime.checks;

public final class RuntimeChecks {
    public static void dumpStackTraces() {}
    public static void formatDateAndYield() {}
    public static void formatNotifyUuid() {}
}
