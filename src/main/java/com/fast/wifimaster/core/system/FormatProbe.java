/*
 * One static method with an empty body; nothing is parsed or formatted.
 */
package com.fast.wifimaster.core.system;

public final class FormatProbe {
    public static void parseUuidAndFormatDate() {}
}
