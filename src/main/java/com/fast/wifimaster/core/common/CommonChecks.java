/*
 * One static method with an empty body that neither yields nor disables anything.
 */
package com.fast.wifimaster.core.common;

public final class CommonChecks {
    public static void yieldDisable() {}
}
