/*
 * Static align, buffer, compose, drain, kindle and loop methods, each with an empty body.
 */
package com.fast.wifimaster.kit.node;

public final class NodeProbe {
    public static void align() {}
    public static void buffer() {}
    public static void compose() {}
    public static void drain() {}
    public static void kindle() {}
    public static void loop() {}
}
