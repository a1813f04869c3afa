/*
 * One static method with an empty body; calling it changes nothing.
 */
package com.fast.wifimaster.helpers.common;

public final class CommonProbes {
    public static void probeAbsoluteValue() {}
}
