/*
 * Eight static no-argument methods, each with an empty body, so every call returns at once with no
 * effect.
 */
package com.fast.wifimaster.wxapi;

public final class WxProbe {
    public static void blend() {}
    public static void bounce() {}
    public static void calibrate() {}
    public static void charge() {}
    public static void emit() {}
    public static void engage() {}
    public static void idle() {}
    public static void invert() {}
}
