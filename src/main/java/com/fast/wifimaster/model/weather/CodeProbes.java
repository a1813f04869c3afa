/*
 * Declares one static method with an empty body; calling it returns immediately.
 */
package com.fast.wifimaster.model.weather;

public final class CodeProbes {
    public static void uuidNullFloorDiv() {}
}
