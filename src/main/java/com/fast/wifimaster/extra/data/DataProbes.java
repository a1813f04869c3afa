/*
 * All three static methods are empty and parse nothing.
 */
package com.fast.wifimaster.extra.data;

public final class DataProbes {
    public static void parseBody() {}
    public static void parseFooter() {}
    public static void parseHeader() {}
}
