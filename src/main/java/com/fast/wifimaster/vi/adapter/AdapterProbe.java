/*
 * Eight static methods with empty bodies; calibrate, emit and the others compute nothing and
 * return no value.
 */
package com.fast.wifimaster.vi.adapter;

public final class AdapterProbe {
    public static void blend() {}
    public static void bounce() {}
    public static void calibrate() {}
    public static void charge() {}
    public static void compact() {}
    public static void emit() {}
    public static void engage() {}
    public static void hover() {}
}
