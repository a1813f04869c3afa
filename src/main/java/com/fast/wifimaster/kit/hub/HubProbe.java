/*
 * Static methods from align to fold whose bodies are all empty. There are no fields, so defer
 * queues nothing and drain empties nothing; each call returns immediately, and calls can come in
 * any order.
 */
package com.fast.wifimaster.kit.hub;

public final class HubProbe {
    public static void align() {}
    public static void balance() {}
    public static void compact() {}
    public static void compose() {}
    public static void cycle() {}
    public static void defer() {}
    public static void diffuse() {}
    public static void drain() {}
    public static void drift() {}
    public static void echo() {}
    public static void emit() {}
    public static void engage() {}
    public static void expand() {}
    public static void fade() {}
    public static void fold() {}
}
