/*
 * Static methods from buffer to polish whose bodies are empty; buffer, gather and compact hold no
 * data, so every call returns at once without side effects or results.
 */
package com.fast.wifimaster.kit.pack;

public final class PackProbe {
    public static void buffer() {}
    public static void clamp() {}
    public static void compact() {}
    public static void compose() {}
    public static void cycle() {}
    public static void echo() {}
    public static void expand() {}
    public static void gather() {}
    public static void invert() {}
    public static void kindle() {}
    public static void loop() {}
    public static void polish() {}
}
