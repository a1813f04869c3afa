/*
 * One static method with an empty body that formats no date and reads no property.
 */
package com.fast.wifimaster.core.base;

public final class BaseChecks {
    public static void probeDateFormatAndProperties() {}
}
