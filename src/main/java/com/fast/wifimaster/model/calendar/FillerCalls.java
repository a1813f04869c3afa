/*
 * One static method, empty. It reads no properties.
 */
package com.fast.wifimaster.model.calendar;

public final class FillerCalls {
    public static void readSystemProperties() {}
}
