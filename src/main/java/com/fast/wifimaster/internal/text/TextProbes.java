/*
 * Static text and number methods with empty bodies; none formats, parses or prints, and none
 * returns a value to use.
 */
package com.fast.wifimaster.internal.text;

public final class TextProbes {
    public static void consoleCommand() {}
    public static void floorModAddExact() {}
    public static void formatAndAbs() {}
    public static void formatDate() {}
    public static void formatDateClear() {}
    public static void parseDisableFormat() {}
    public static void toStringFloorLocale() {}
}
