/*
 * Seven static methods taking no text and returning nothing; each body is empty.
 */
package com.fast.wifimaster.core.text;

public final class TextProbe {
    public static void escape() {}
    public static void format() {}
    public static void join() {}
    public static void pad() {}
    public static void split() {}
    public static void trim() {}
    public static void wrap() {}
}
