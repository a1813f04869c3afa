/*
 * Declares four static methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.model.weather;

public final class ProbeCode {
    public static void absSingleValue() {}
    public static void computeAcos() {}
    public static void randomUuidAndHash() {}
    public static void yieldDateCbrt() {}
}
