/*
 * Three static methods with empty bodies; none formats, checks or returns anything.
 */
package com.fast.wifimaster.internal.format;

public final class FormatProbe {
    public static void checkNullAndSockets() {}
    public static void formatDateAndBefore() {}
    public static void formatDateAndYield() {}
}
