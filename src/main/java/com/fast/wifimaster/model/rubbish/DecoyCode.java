/*
 * Declares two static methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.model.rubbish;

public final class DecoyCode {
    public static void computeArcCosine() {}
    public static void computeModFloor() {}
}
