/*
 * Five static methods with empty bodies. None formats, parses or generates anything, and none
 * returns a value.
 */
package com.fast.wifimaster.model.binding;

public final class Code888 {
    public static void collectStackTracesAndCommand() {}
    public static void dumpStackAndFormat() {}
    public static void formatAndParseIds() {}
    public static void generateRandomUuid() {}
    public static void nudgeFloatAndCompareCalendar() {}
}
